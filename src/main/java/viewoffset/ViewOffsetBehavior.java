/*
 * Lays a child out through the coordinator's q call, then creates a ViewOffsetHelper for that
 * child once and keeps it in offsetHelper across later layouts.
 */
package viewoffset;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class ViewOffsetBehavior extends s3.a_2 {
    public ViewOffsetHelper offsetHelper;

    @Override
    public boolean g(
            CoordinatorLayout coordinatorLayout, View child, int layoutDirection) {
        // Let the parent lay it out by default
        layoutChildBase(coordinatorLayout, child, layoutDirection);

        // Make sure we have an offset helper
        if (offsetHelper == null) {
            offsetHelper = new ViewOffsetHelper(child);
        }
        ViewOffsetHelper helper = offsetHelper;  // Grab the reference for readability

        View target = (View) helper.target;
        // Records the child's top and left just after layout, then shifts the view by the
        // difference between its current position and those recorded values.
        helper.topOffset = target.getTop();
        helper.leftOffset = target.getLeft();

        int delta = target.getTop() - helper.topOffset;
        int offset = 0 - delta;
        target.offsetTopAndBottom(offset);
        target.offsetLeftAndRight(0 - (target.getLeft() - helper.leftOffset));
        return true;
    }

    public void layoutChildBase(CoordinatorLayout coordinatorLayout, View child, int layoutDirection) {
        coordinatorLayout.q(child, layoutDirection);
    }
}
