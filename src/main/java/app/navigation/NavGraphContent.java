package app.navigation;

import app.detail.DetailScreenKt;
import app.state.NotesScreenKt;

import com.cyrero.highlightandnote.main.MainActivity;

/**
 * The content of the two destinations of MainActivity's nav graph (a3.h_2 mode 6): kind 0 is the
 * notes list, given the activity's shared text; kind 1 is the detail screen, whose view model
 * comes from the back stack entry the NavHost provides.
 */
public final class NavGraphContent implements navcompose.Content {
    public final MainActivity activity;
    public final int kind;

    public NavGraphContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object entry, z0.r_2 composer, int changed) {
        // Any kind other than 0 shows the detail screen.
        if (kind == 0) {
            NotesScreenKt.NotesRouteContent(activity.getSharedText(), null, composer, 0);
        } else {
            DetailScreenKt.DetailScreen(null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
