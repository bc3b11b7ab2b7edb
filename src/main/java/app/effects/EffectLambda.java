/*
 * Starts a fresh load each time the effect runs: j launches an ItemListUpdater job for the view
 * model and returns the onPauseOrDispose result whose callback cancels that job.
 */
package app.effects;

import androidx.lifecycle.p0_2;

import app.state.DeletedItemsViewModel;
import app.state.ItemListUpdater;

import effects.LifecycleEffects;

/** The notes list's lifecycle effect: loads the notes each time the screen resumes. */
public final class EffectLambda implements z7.c_2 {
    public final int mode;
    public final DeletedItemsViewModel viewModel;

    public EffectLambda(int mode, DeletedItemsViewModel viewModel) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope) {
        kotlinx.coroutines.Job job = l8.b0_2.s(p0_2.g(viewModel), null, new ItemListUpdater(viewModel), 3);
        // Cancelling on pause or dispose stops a load still running once the screen leaves the
        // resumed state; the next resume launches a new one.
        return ((LifecycleEffects.Scope) scope).onPauseOrDispose(() -> {
            job.cancel(null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
