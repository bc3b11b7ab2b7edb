/*
 * Tests two text spans with Paint, Layout and Canvas subclasses that return set values.
 * PlaceholderSpan must report zero width, copy the paint's font metrics into the out parameter and
 * keep that metrics object. It must reject metrics whose descent lies above the ascent, and a
 * height read before any sizing. EllipsisMarginSpan adds no margin. It translates the canvas only
 * when drawing the last line of a layout, when that line is ellipsized and sticks out of the
 * layout's 0 to 100 width.
 */
package app.text.spans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpansTest {

    /** A paint with fixed font metrics. */
    static Paint paint(int top, int ascent, int descent, int bottom, int leading) {
        Paint.FontMetricsInt fm = new Paint.FontMetricsInt();
        fm.top = top; fm.ascent = ascent; fm.descent = descent; fm.bottom = bottom; fm.leading = leading;
        return new Paint() {
            // Overriding getFontMetricsInt returns the same metrics object on every call, which
            // the assertSame below relies on.
            @Override public Paint.FontMetricsInt getFontMetricsInt() { return fm; }
        };
    }

    @Test
    public void placeholderTakesThePaintsFontMetrics() {
        PlaceholderSpan span = new PlaceholderSpan();
        Paint p = paint(-12, -10, 3, 4, 1);
        Paint.FontMetricsInt out = new Paint.FontMetricsInt();

        // getSize returns the width, 0 here, and copies the paint's top, ascent, descent, bottom
        // and leading into out.
        assertEquals(0, span.getSize(p, "x", 0, 1, out));
        assertSame(p.getFontMetricsInt(), span.getFontMetrics());
        assertEquals(-12, out.top);
        assertEquals(-10, out.ascent);
        assertEquals(3, out.descent);
        assertEquals(4, out.bottom);
        assertEquals(1, out.leading);
        assertEquals(0, span.getHeight());
    }

    @Test
    public void placeholderRejectsNegativeLineHeightAndUnlaidHeight() {
        assertThrows(IllegalStateException.class, () -> new PlaceholderSpan().getHeight());
        // Ascent -10 and descent -12 give a descent minus ascent of -2, which getSize rejects.
        assertThrows(IllegalArgumentException.class,
                () -> new PlaceholderSpan().getSize(paint(-14, -10, -12, 0, 0), "x", 0, 1, null));
    }

    /** A layout of `lines` lines whose `ellipsized` line is cut, every line spanning [left, right]. */
    static Layout layout(int lines, int ellipsized, float left, float right) {
        return new Layout("abcd", new TextPaint(), 100, Layout.Alignment.ALIGN_NORMAL, 1f, 0f) {
            @Override public int getLineCount() { return lines; }
            @Override public int getLineForOffset(int offset) { return Math.min(offset, lines - 1); }
            @Override public int getLineTop(int line) { return line * 10; }
            @Override public int getLineDescent(int line) { return 2; }
            @Override public int getLineStart(int line) { return Math.min(line, 4); }
            @Override public int getParagraphDirection(int line) { return DIR_LEFT_TO_RIGHT; }
            @Override public boolean getLineContainsTab(int line) { return false; }
            @Override public Directions getLineDirections(int line) { return null; }
            @Override public int getTopPadding() { return 0; }
            @Override public int getBottomPadding() { return 0; }
            @Override public int getEllipsisStart(int line) { return 0; }
            // Passing -1 as ellipsized marks no line as cut.
            @Override public int getEllipsisCount(int line) { return line == ellipsized ? 1 : 0; }
            @Override public float getLineLeft(int line) { return left; }
            @Override public float getLineRight(int line) { return right; }
        };
    }

    /** Draws the span for the line starting at `start` and returns the canvas's x translation. */
    static float drawnShift(Layout layout, int start) {
        // A one-element array lets the anonymous Canvas add up translations, because inner classes
        // can only capture effectively final locals.
        float[] dx = {0f};
        Canvas canvas = new Canvas() {
            @Override public void translate(float x, float y) { dx[0] += x; }
        };
        // The arguments are: x 0, dir 1, top 0, baseline 8, bottom 10, the text, the line's start
        // and end, first true, and the layout.
        new EllipsisMarginSpan().drawLeadingMargin(canvas, new Paint(), 0, 1, 0, 8, 10, "abcd",
                start, start + 1, true, layout);
        return dx[0];
    }

    @Test
    public void ellipsisMarginMovesTheCanvasOnlyOnAnEllipsizedLastLine() {
        assertEquals(0, new EllipsisMarginSpan().getLeadingMargin(true));
        // Ellipsized last line that starts left of 0 / ends past the width: shifted back in.
        assertEquals(5f, drawnShift(layout(2, 1, -5f, 95f), 1), 0f);
        assertEquals(-10f, drawnShift(layout(2, 1, 0f, 110f), 1), 0f);
        // Same shape, but the line is not the last one, or the last line is not cut.
        assertEquals(0f, drawnShift(layout(2, 0, -5f, 95f), 0), 0f);
        assertEquals(0f, drawnShift(layout(2, -1, -5f, 95f), 1), 0f);
        // Ellipsized last line already in place: nothing to move.
        assertEquals(0f, drawnShift(layout(2, 1, 0f, 100f), 1), 0f);
    }
}
