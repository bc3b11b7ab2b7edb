/*
 * Leading-margin span that takes up no width and only acts while a line is drawn. When the line is
 * the layout's last line and that line is ellipsized, it shifts the canvas right by the line's
 * left edge plus its measured width. Later drawing on the same canvas therefore starts just past
 * the visible text.
 */
package app.text.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import textlayout.LayoutMetrics;

import kotlin.jvm.internal.Intrinsics;

public final class EllipsisMarginSpan implements LeadingMarginSpan {

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint p, int x, int dir,
                                        int top, int baseline, int bottom,
                                        CharSequence text, int start, int end,
                                        boolean first, Layout layout) {
        if (layout != null && p != null) {
            int line = layout.getLineForOffset(start);
            // Only the layout's last line is considered; earlier lines, ellipsized or not, leave
            // the canvas untouched.
            if (line == layout.getLineCount() - 1) {
                if (layout.getEllipsisCount(line) > 0) {
                    float offset = LayoutMetrics.lineLeft(layout, line, p) +
                            LayoutMetrics.lineWidth(layout, line, p);
                    // A sum of 0, such as an empty line starting at x 0, needs no shift, so
                    // nothing is translated.
                    if (offset == 0f) return;

                    Intrinsics.checkNotNull(canvas);
                    // The translation is not undone here, so it stays in effect for whatever this
                    // canvas draws next.
                    canvas.translate(offset, 0);
                }
            }
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        // Zero width: the span moves no text and has its effect only through drawLeadingMargin.
        return 0;
    }

}
