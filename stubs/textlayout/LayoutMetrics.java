// Stand-in for Compose text's ellipsized-line padding helpers (IndentationFixSpan support), under
// the readable name EllipsisMarginSpan calls.
package textlayout;

import android.graphics.Paint;
import android.text.Layout;

public final class LayoutMetrics {
    private LayoutMetrics() {}

    /** Shift that brings an ellipsized line whose start lies left of 0 back to 0 (else 0). */
    public static float lineLeft(Layout layout, int line, Paint paint) {
        if (layout.getEllipsisCount(line) <= 0) return 0f;
        float left = layout.getLineLeft(line);
        return left < 0f ? -left : 0f;
    }

    /** Shift that brings an ellipsized line whose end lies past the width back inside (else 0). */
    public static float lineWidth(Layout layout, int line, Paint paint) {
        if (layout.getEllipsisCount(line) <= 0) return 0f;
        float over = layout.getLineRight(line) - layout.getWidth();
        return over > 0f ? -over : 0f;
    }
}
