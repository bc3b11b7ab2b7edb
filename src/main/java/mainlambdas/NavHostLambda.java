/*
 * Re-runs MainActivity.showScaffold with the captured nav controller, padding and modifier and the
 * composer it is called with.
 */
package mainlambdas;

import app.nav.f0_2;

import com.cyrero.highlightandnote.main.MainActivity;

/** Restart lambda of MainActivity.showScaffold. */
public final class NavHostLambda implements z7.e_2 {
    public final MainActivity activity;
    public final f0_2 navController;
    public final b0.i0_2 contentPadding;
    public final l1.p_2 modifier;
    public final int changed;

    public NavHostLambda(MainActivity activity, f0_2 navController, b0.i0_2 contentPadding, l1.p_2 modifier, int changed, int mode) {
        this.activity = activity;
        this.navController = navController;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedNow) {
        // The flags come from the stored changed value with its lowest bit set; changedNow is
        // never read.
        activity.showScaffold(navController, contentPadding, modifier, (z0.r_2) composer, z0.b_2.w(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
