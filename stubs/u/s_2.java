// Stand-in for Compose animation-core's Easing, under the minified name. Plain (lib-only).
package u;

public interface s_2 {
}
