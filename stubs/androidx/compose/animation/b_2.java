// Stand-in for Compose animation's AnimatedVisibilityKt, under the minified name: the content is
// shown (in a box) while visible, and leaves the composition when not.
package androidx.compose.animation;

import modifier.ViewStyle;

import node.Slots;

public final class b_2 {
    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content (scope, composer, changed)). */
    public static void b(boolean visible, l1.p_2 modifier, Object enter, Object exit, String label, Object content,
            z0.r_2 composer, int changed) {
        // Content leaves at once; Compose keeps it through the exit animation.
        if (!visible) {
            return;
        }
        k2.h0_2 box = composer.startView("AnimatedVisibility",
                c -> new k2.h0_2(c, new layout.BoxPolicy(l1.c_2.d, false)));
        ViewStyle.apply(box, modifier);
        Slots.call3(content, Slots.SCOPE, composer);
        composer.endView();
    }
}
