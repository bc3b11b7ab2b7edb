// Stand-in for Compose foundation's text field selection composables, under the minified name:
// e = (modifier, manager, content), g = (manager). Plain (library code only): they emit nothing.
package h0;

public final class s0_2 {
    private s0_2() {}

    public static void e(l1.p_2 modifier, s0.s0_2 manager, h1.d_2 content, z0.r_2 composer, int changed) {
    }

    public static void g(s0.s0_2 manager, z0.r_2 composer, int changed) {
    }
}
