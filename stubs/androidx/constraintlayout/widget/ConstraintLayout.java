// Stand-in for androidx ConstraintLayout: a plain FrameLayout on Android's own views (only the
// type is used, by ViewOffsetHelper when it loads a ConstraintSet from a layout).
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Constraints are ignored; children stack as in a FrameLayout.
 */
public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context) { super(context); }
    public ConstraintLayout(Context context, AttributeSet attrs) { super(context, attrs); }
}
