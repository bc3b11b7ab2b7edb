// Stand-in for foundation composables of unknown role, under the minified name. Plain (library code only):
// they emit nothing.
package x;

public final class g_2 {
    private g_2() {}

    public static void a(c_2 value, l1.p_2 modifier, h1.d_2 content, z0.r_2 composer, int changed) {
    }

    public static void b(l1.p_2 modifier, c_2 value, z7.c_2 callback, z0.r_2 composer, int changed, int defaults) {
    }
}
