/*
 * Opens the detail destination for a tapped note: invoke takes the controller the shared navigator
 * holds and passes it a DetailNavArgs with the note id and the captured text, which may be null.
 */
package app.events;

import app.detail.DetailNavArgs;
import app.nav.f0_2;
import app.state.DeletedItemsViewModel;

/** The notes list's onNoteClick: opens the tapped note, with the received text if any. */
public final class EventLambda implements functions.Function1Action {
    public final int mode;
    public final DeletedItemsViewModel viewModel;
    public final String receivedText;

    public EventLambda(int mode, DeletedItemsViewModel viewModel, String receivedText) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.receivedText = receivedText;
    }

    @Override
    public final Object invoke(Object noteId) {
        f0_2 controller = viewModel.navigator.controller;
        // Before the nav host sets the controller, a tap throws an error naming the controller
        // property instead of navigating.
        if (controller == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("controller");
            throw null;
        }
        f0_2.a(controller, new DetailNavArgs((Integer) noteId, receivedText));
        return kotlin.Unit.INSTANCE;
    }
}
