// Stand-in for CoordinatorLayout.Behavior (androidx.coordinatorlayout), under the minified name
// ViewOffsetBehavior extends. g = onLayoutChild: return true when the behavior laid the child out.
package s3;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class a_2 {
    public boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }
}
