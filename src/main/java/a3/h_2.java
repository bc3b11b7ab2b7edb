package a3;

import android.content.Context;
import android.os.Bundle;

import app.detail.DetailNavArgs;
import app.navigation.NavGraphContent;
import app.state.NotesRoute;

import com.cyrero.highlightandnote.main.MainActivity;

/**
 * One-argument lambdas that R8 merged into one class; mode picks the body and captured is its
 * captured value.
 */
public final class h_2 implements z7.c_2 {
    public final int mode;
    public final Object captured;

    public h_2(int mode, Object captured) {
        this.mode = mode;
        this.captured = captured;
    }

    @Override
    public final Object j(Object value) {
        // Only modes 2, 3, 6 and 8 have a body here; any other mode fails at once with the mode in
        // the message.
        switch (mode) {
            case 2:
                // The detail screen's lifecycle effect: the note is loaded once by its view model,
                // so leaving the resumed state has nothing to undo.
                return ((effects.LifecycleEffects.Scope) value).onPauseOrDispose(() -> kotlin.Unit.INSTANCE);
            case 3: {
                // The NavController saver's restore: a new controller for the captured context,
                // given the saved back stack.
                app.nav.f0_2 controller = common.Extensions.fromContext((Context) captured);
                // The saved bundle is applied before the controller is returned, so the caller
                // gets the restored back stack rather than an empty one.
                controller.restoreState((Bundle) value);
                return controller;
            }
            case 6: {
                // MainActivity's nav graph: the notes list (which gets the shared text, if any)
                // and the detail screen.
                MainActivity activity = (MainActivity) captured;
                nav.GraphBuilder graph = (nav.GraphBuilder) value;
                // NavGraphContent kind 0 must stay paired with NotesRoute and kind 1 with
                // DetailNavArgs, since the kind alone picks which screen is drawn.
                graph.composable(NotesRoute.class, NotesRoute.Companion.serializer(), new NavGraphContent(activity, 0));
                graph.composable(DetailNavArgs.class, DetailNavArgs.Companion.serializer(), new NavGraphContent(activity, 1));
                return kotlin.Unit.INSTANCE;
            }
            case 8:
                // The lazy layout item's DisposableEffect (ui/layout/p_2.kt mode 3); nothing is
                // pinned here, so there is nothing to release.
                return null;
            default:
                throw new IllegalArgumentException("a3.h_2 mode " + mode);
        }
    }
}
