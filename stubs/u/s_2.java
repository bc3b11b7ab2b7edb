// Stand-in for Compose animation-core's Easing, under the minified name. Plain (library code only).
package u;

public interface s_2 {
}
