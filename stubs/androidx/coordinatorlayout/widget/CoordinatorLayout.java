// Stand-in for androidx CoordinatorLayout: a plain ViewGroup on Android's own views. Each child
// may carry a behavior (s3.a_2) in its LayoutParams; the behavior lays the child out (g), else
// the parent does (q = onLayoutChild: the child's measured size at the padding corner plus its
// margins, on the right in RTL).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public s3.a_2 behavior;

        public LayoutParams(int width, int height) { super(width, height); }
        public LayoutParams(Context c, AttributeSet attrs) { super(c, attrs); }
        public LayoutParams(ViewGroup.LayoutParams source) { super(source); }
    }

    public CoordinatorLayout(Context context) { super(context); }
    public CoordinatorLayout(Context context, AttributeSet attrs) { super(context, attrs); }

    /**
     * Unlike the library's onLayoutChild, this ignores gravity, anchors and keylines: each child
     * sits at the top start corner inside the padding.
     */
    public void q(View child, int layoutDirection) {
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
        int left = layoutDirection == View.LAYOUT_DIRECTION_RTL
                ? getWidth() - getPaddingRight() - lp.rightMargin - w
                : getPaddingLeft() + lp.leftMargin;
        int top = getPaddingTop() + lp.topMargin;
        child.layout(left, top, left + w, top + h);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Unlike the library, behaviors are not asked to measure, and the layout's size ignores
        // its children: an AT_MOST spec of 500 gives 500, and UNSPECIFIED gives the suggested
        // minimum.
        measureChildren(widthSpec, heightSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightSpec));
    }

    @Override
    protected void measureChild(View child, int widthSpec, int heightSpec) {
        measureChildWithMargins(child, widthSpec, 0, heightSpec, 0);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int dir = getLayoutDirection();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            s3.a_2 behavior = ((LayoutParams) child.getLayoutParams()).behavior;
            if (behavior == null || !behavior.g(this, child, dir)) q(child, dir);
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) { return p instanceof LayoutParams; }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) { return new LayoutParams(getContext(), attrs); }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) { return new LayoutParams(p); }
}
