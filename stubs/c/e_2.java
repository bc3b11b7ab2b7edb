// Stand-in for activity-compose's ComponentActivityKt, under the minified name: a = the layout
// params setContent gives the ComposeView (here filling the content frame).
package c;

import android.view.ViewGroup;

public final class e_2 {
    /**
     * Fills both ways here; activity-compose's setContent uses WRAP_CONTENT for both.
     */
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    private e_2() {
    }
}
