// Stand-in for Compose foundation's lazy layout composables, under the minified name:
// d = SkippableItem(provider, state holder, index, key). Plain (library code only): emits nothing.
package e0;

public final class s_2 {
    private s_2() {}

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy). */
    public static void a(z7.a_2 itemProvider, l1.p_2 modifier, z_2 prefetchState, d0.m_2 measurePolicy,
            z0.r_2 composer, int changed) {
    }

    /** LazySaveableStateHolderProvider(content). */
    public static void c(h1.d_2 content, z0.r_2 composer, int changed) {
    }

    public static void d(d0.i_2 provider, Object holder, int index, Object key, z0.r_2 composer, int changed) {
    }
}
