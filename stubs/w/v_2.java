// Stand-in for a Compose foundation composable of unknown role (d5.m_2, modifier, m4.t_2,
// content), under the minified name. Plain (library code only): it emits nothing.
package w;

public final class v_2 {
    private v_2() {}

    public static void e(d5.m_2 value, l1.p_2 modifier, m4.t_2 other, h1.d_2 content, z0.r_2 composer, int changed) {
    }
}
