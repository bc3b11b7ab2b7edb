// Stand-in for Compose foundation's PaddingKt, under the minified name (sizes in dp; a mask bit
// set means that argument takes its default, 0).
package androidx.compose.foundation.layout;

import modifier.UiModifier;
import modifier.ViewStyle;

public final class b_2 {
    private b_2() {
    }

    /** PaddingValues$default(vertical): mask bit 0 = horizontal defaulted (the only form used). */
    public static b0.i0_2 a(int mask, float vertical) {
        return new layout.ContentPadding(0, vertical, 0, vertical);
    }

    /** padding(paddingValues). */
    public static l1.p_2 d(UiModifier modifier, b0.i0_2 padding) {
        return ((l1.p_2) modifier).d(new ViewStyle.Padding(padding.start, padding.top, padding.end, padding.bottom));
    }

    /** padding(all). */
    public static l1.p_2 e(UiModifier modifier, float all) {
        // Negative sizes pass through here; Compose's padding rejects them with
        // IllegalArgumentException.
        return ((l1.p_2) modifier).d(new ViewStyle.Padding(all, all, all, all));
    }

    /** padding$default(horizontal, vertical, mask). */
    public static l1.p_2 f(UiModifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return ((l1.p_2) modifier).d(new ViewStyle.Padding(h, v, h, v));
    }

    /** padding$default(start, top, bottom, mask): bits 0 start, 1 top, 2 end (always 0), 3 bottom. */
    public static l1.p_2 g(UiModifier modifier, float start, float top, float bottom, int mask) {
        return ((l1.p_2) modifier).d(new ViewStyle.Padding((mask & 1) != 0 ? 0 : start,
                (mask & 2) != 0 ? 0 : top, 0, (mask & 8) != 0 ? 0 : bottom));
    }
}
