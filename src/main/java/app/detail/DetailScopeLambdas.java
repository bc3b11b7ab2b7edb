/*
 * Shows one delete-dialog button's label as text, reading the string through the composition's
 * Context; the row scope and the third argument are not read.
 */
package app.detail;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cyrero.highlightandnote.R;

/** The delete dialog's button labels: 0 confirms, 1 dismisses. */
public final class DetailScopeLambdas implements z7.f_2 {
    public final int mode;

    public DetailScopeLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object h(Object rowScope, Object p2, Object p3) {
        z0.r_2 composer = (z0.r_2) p2;
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // Any mode other than 0 gives the cancel label, not only 1.
        String label = context.getString(mode == 0 ? R.string.delete : R.string.cancel);
        w0.m2_2.b(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
