// Stand-in for Compose foundation's BackgroundKt and ClickableKt, under the minified name.
package androidx.compose.foundation;

import modifier.ViewStyle;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static l1.p_2 a(l1.p_2 modifier, long color, graphics.Shape shape) {
        return modifier.d(new ViewStyle.Background(color, shape));
    }

    /** clickable$default(interactionSource, onClick, mask). */
    public static l1.p_2 c(l1.p_2 modifier, Object interactionSource, z7.a_2 onClick, int mask) {
        return modifier.d(new ViewStyle.Clickable(onClick));
    }
}
