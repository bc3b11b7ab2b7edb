// Stand-in for Compose UI's VelocityTracker (pointer util), under the minified name. Plain.
package f2;

public class d_2 {
}
