// Stand-in for Compose foundation's BoxKt, under the minified name.
package b0;

import modifier.ViewStyle;

public final class k_2 {
    private k_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static i2.m0_2 d(l1.g_2 alignment, boolean propagateMinConstraints) {
        return new layout.BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box node. */
    public static void a(l1.p_2 modifier, z0.r_2 composer, int changed) {
        k2.h0_2 box = composer.startView("b0.Box", c -> new k2.h0_2(c, d(l1.c_2.d, false)));
        ViewStyle.apply(box, modifier);
        composer.endView();
    }
}
