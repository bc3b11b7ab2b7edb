/*
 * Replacement span that draws nothing and reserves its space while the text layout measures it.
 * getSize records the paint's font metrics, sets a width and a height, and marks the span as laid
 * out. It then copies the paint's ascent, descent and leading into the line metrics the layout
 * passes in, keeps the ascent at least the span height above the baseline, and widens top and
 * bottom to enclose both. getFontMetrics and getHeight need getSize to have run first; otherwise
 * they throw.
 */
package app.text.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import kotlin.jvm.internal.Intrinsics;

import validation.Preconditions;

public final class PlaceholderSpan extends ReplacementSpan {

    public int width;
    public int height;

    public boolean laidOut;

    /**
     * Null until getSize runs; getFontMetrics throws instead of returning null.
     */
    public Paint.FontMetricsInt fontMetrics;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }

        Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
        throw null;
    }

    /**
     * Before the first getSize this fails through Preconditions.throwIllegalState.
     */
    public final int getHeight() {
        if (!laidOut) {
            Preconditions.throwIllegalState("PlaceholderSpan is not laid out yet.");
        }

        return height;
    }

    /**
     * Draws nothing: the span only reserves space in the line.
     */
    @Override
    public final void draw(Canvas canvas,
                           CharSequence text,
                           int start,
                           int end,
                           float x,
                           int top,
                           int y,
                           int bottom,
                           Paint paint) {
    }

    @Override
    public final int getSize(Paint paint,
                             CharSequence text,
                             int start,
                             int end,
                             Paint.FontMetricsInt fontMetricsInt) {
        laidOut = true;
        paint.getTextSize();

        this.fontMetrics = paint.getFontMetricsInt();

        // Ascent is negative above the baseline and descent positive below it, so descent must be
        // strictly greater. Equal values also fail, for example ascent -10 with descent -10.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            Preconditions.throwIllegalArgument("Invalid fontMetrics: line height can not be negative.");
        }

        this.width = (int) Math.ceil(0);
        this.height = (int) Math.ceil(0);

        // The layout may pass null when it only needs the width; the metrics are then left as they
        // are.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = getFontMetrics().ascent;
            fontMetricsInt.descent = getFontMetrics().descent;
            fontMetricsInt.leading = getFontMetrics().leading;

            // Ascent grows upward as it gets more negative. With a height of 12, an ascent of -8
            // becomes -12, while -15 stays as it is.
            if (fontMetricsInt.ascent > -getHeight()) {
                fontMetricsInt.ascent = -getHeight();
            }
            // Top and bottom must enclose the adjusted ascent and descent, so each takes the
            // farther of the two values.
            fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
        }

        if (!laidOut) {
            Preconditions.throwIllegalState("PlaceholderSpan is not laid out yet.");
        }
        return width;
    }
}
