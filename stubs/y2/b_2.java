// Stand-in for Compose text's TypefaceSpan (merged kind 1), under the minified name: applies a
// typeface to the text it spans.
package y2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class b_2 extends MetricAffectingSpan {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void updateDrawState(TextPaint paint) { apply(paint); }

    @Override
    public void updateMeasureState(TextPaint paint) { apply(paint); }

    private void apply(TextPaint paint) {
        if (value instanceof Typeface) paint.setTypeface((Typeface) value);
    }
}
