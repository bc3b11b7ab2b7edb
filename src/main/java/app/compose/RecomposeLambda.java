/*
 * Re-runs one of two notes-screen composables with the two arguments captured at creation, the
 * current composer and flags taken from the stored changed value; any mode other than 2 runs
 * WeightedContent.
 */
package app.compose;

import app.state.DeletedItemsViewModel;
import app.state.NotesScreenKt;

/** Restart lambdas of the notes screen: mode 2 NotesRouteContent, mode 3 WeightedContent. */
public final class RecomposeLambda implements z7.e_2 {
    public final int changed;
    public final int mode;
    public final Object first;
    public final Object second;

    public RecomposeLambda(int changed, int mode, Object first, Object second) {
        this.changed = changed;
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composer, Object changedNow) {
        // Only the stored value counts: changedNow is never read, and the lowest bit is set before
        // the conversion.
        int flags = z0.b_2.w(changed | 1);
        if (mode == 2) {
            NotesScreenKt.NotesRouteContent((String) first, (DeletedItemsViewModel) second, (z0.r_2) composer, flags);
        } else {
            NotesScreenKt.WeightedContent((z7.a_2) first, (l1.p_2) second, (z0.r_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
