package mainlambdas;

import com.cyrero.highlightandnote.main.MainActivity;

/**
 * The activity's setContent body (made with a byte tag), and the restart of setupContent (made
 * with the original changed flags).
 */
public final class ContentLambda implements z7.e_2 {
    public final MainActivity activity;
    public final int changed;
    public final boolean restart;

    /**
     * tag only selects this constructor and is never stored. This form always calls setupContent
     * with 0, whatever changed holds.
     */
    public ContentLambda(MainActivity activity, int changed, byte tag) {
        this.activity = activity;
        this.changed = changed;
        this.restart = false;
    }

    public ContentLambda(MainActivity activity, int changed) {
        this.activity = activity;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object i(Object composer, Object changedNow) {
        // A restart passes the saved flags with bit 0 set.
        activity.setupContent(restart ? z0.b_2.w(changed | 1) : 0, (z0.r_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
