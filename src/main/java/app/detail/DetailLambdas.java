/*
 * Draws one detail-screen slot by mode: it looks up a string through the Context the composition
 * provides, then shows it as an icon for modes 0 and 1 or as text for modes 2 and 3.
 */
package app.detail;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cyrero.highlightandnote.R;

/**
 * The detail screen's composable slots: 0 the undo icon, 1 the delete icon, 2 the delete dialog's
 * title, 3 its text.
 */
public final class DetailLambdas implements z7.e_2 {
    /**
     * Indexed by mode, so mode must be 0 to 3; any other value throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] WORDS = {R.string.undo, R.string.delete, R.string.delete_note_title, R.string.delete_note_text};
    public final int mode;

    public DetailLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        z0.r_2 composer = (z0.r_2) p1;
        String word = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getString(WORDS[mode]);
        if (mode < 2) {
            // The same string names the icon and serves as its content description.
            w0.k0_2.b(graphics.IconArt.named(word), word, null, 0L, composer, 0, 12);
        } else {
            w0.m2_2.b(word, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
