// Stand-in for the text context-menu composables, under the minified name: a = the menu popup for
// a provider and its data. Plain (library code only): emits nothing.
package m0;

public final class o_2 {
    private o_2() {}

    /** (provider, data provider, onDismiss). */
    public static void c(o0.b_2 provider, o0.e_2 dataProvider, z7.a_2 onDismiss, z0.r_2 composer, int changed) {
    }

    public static void a(o0.b_2 provider, k0.c_2 data, z0.r_2 composer, int changed) {
    }
}
