// Stand-in for AndroidX Activity's EdgeToEdge for API 26-27 (light navigation bar icons, in
// b.r_2), under the minified name.
package b;

public class s_2 extends r_2 {
}
