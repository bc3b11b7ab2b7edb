// Stand-in for Compose foundation's LazyLayoutPrefetchState, under the minified name; only its
// type is used here. Plain (library code only).
package e0;

public class z_2 {
}
