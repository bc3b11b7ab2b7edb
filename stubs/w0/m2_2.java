// Stand-in for Material 3's TextKt, under the minified name: Text is a TextView (material.TextNode).
package w0;

import android.text.TextUtils;
import android.util.TypedValue;

import material.TextNode;

import modifier.ViewStyle;

public final class m2_2 {
    private m2_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
     * minLines, style); a defaults bit set means that argument takes its default.
     */
    public static void b(String text, l1.p_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, z0.r_2 composer, int changed,
            int defaults) {
        TextNode view = composer.startView("w0.Text", TextNode::new);
        ViewStyle.apply(view, modifier);
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
        int fallback = ViewStyle.argb(((s_2) composer.j(u_2.a)).q, 0xFF1C1B1F);
        int argb = (defaults & 4) != 0 ? fallback : ViewStyle.argb(color, fallback);
        if (view.getCurrentTextColor() != argb) {
            view.setTextColor(argb);
        }
        // A TextUnit keeps its type in bits 32-39 (1 = sp) and its value's float bits below.
        if ((defaults & 8) == 0 && (fontSize & 0xFF00000000L) == 0x100000000L) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        }
        // This always ellipsizes at the end, ignoring overflow, which Material 3 honours (Clip by
        // default).
        if ((defaults & 0x100) == 0 && maxLines > 0 && view.getMaxLines() != maxLines) {
            view.setMaxLines(maxLines);
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        composer.endView();
    }
}
