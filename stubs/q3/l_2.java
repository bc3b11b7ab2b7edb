// Stand-in for ConstraintLayout's ConstraintSet, under the minified name. b = clone(layout):
// records each child's id and layout params.
package q3;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.HashMap;

public final class l_2 {
    public final HashMap<Integer, ViewGroup.LayoutParams> constraints = new HashMap<>();

    public void b(ConstraintLayout layout) {
        constraints.clear();
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            // A child without an id is kept here; ConstraintSet throws on it.
            constraints.put(child.getId(), child.getLayoutParams());
        }
    }
}
