/*
 * Picks its body by mode in i: mode 6 resolves the new-note string and draws it as an icon
 * described by that string; the other modes call a notes-screen composable with flags derived from
 * changed.
 */
package app.detail;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.state.NotesScreenKt;

import com.cyrero.highlightandnote.R;

/**
 * Composable lambdas of the notes screen: mode 6 is the new-note button's content; modes 7 and 8
 * restart DismissBackground and DeleteIcon.
 */
public final class ScreenLambda implements z7.e_2 {
    public final int changed;
    public final int mode;

    public ScreenLambda(int mode) {
        // The one-argument form leaves changed at 0.
        this(0, mode);
    }

    public ScreenLambda(int changed, int mode) {
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        z0.r_2 composer = (z0.r_2) p1;
        switch (mode) {
            case 6: {
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                String label = context.getString(R.string.menu_new);
                w0.k0_2.b(graphics.IconArt.named(label), label, null, 0L, composer, 0, 12);
                break;
            }
            case 7:
                // The lowest bit of changed is set before the conversion; the second argument of i
                // is never read.
                NotesScreenKt.DismissBackground(z0.b_2.w(changed | 1), composer);
                break;
            // Every mode besides 6 and 7 lands here, so any other mode draws DeleteIcon.
            default:
                NotesScreenKt.DeleteIcon(z0.b_2.w(changed | 1), composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
