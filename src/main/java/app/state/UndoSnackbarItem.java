/*
 * Composes one row of the notes list for an index. It reads that item from the captured list and
 * remembers a dismiss callback that passes the item's id to onDeleteNote. The row is shown in a
 * DismissBox with an undo prompt whose message and action label come from string resources, and a
 * content lambda built from onNoteClick and the item. The row is skipped when the composer reports
 * nothing relevant changed.
 */
package app.state;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.detail.DispatchLambda2;

import com.cyrero.highlightandnote.R;

import functions.Callback;
import functions.Function1Action;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import lambdas.RestartableLambda;
import lambdas.RestartableLambdas;

import lazy.LazyItemContext;

import material.SnackbarController;

import modifier.EmptyModifier;
import modifier.UiModifier;

import runtime.Remembered;
import runtime.UiComposer;

import swipe.DismissBox;

import ui.UndoPrompt;

import kotlin.Unit;

public final class UndoSnackbarItem implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final SnackbarController snackbarHostState;
    public final Function1Action onDeleteNote;
    public final Function1Action onNoteClick;

    public UndoSnackbarItem(
            List items, SnackbarController snackbarHostState,
            Function1Action onDeleteNote,
            Function1Action onNoteClick
    ) {
        this.items = items;
        this.snackbarHostState = snackbarHostState;
        this.onDeleteNote = onDeleteNote;
        this.onNoteClick = onNoteClick;
    }

    @Override
    public final Object invoke(
            Object receiverObj,
            Object indexObj,
            Object composerObj,
            Object changed
    ) {
        LazyItemContext itemScope = (LazyItemContext) receiverObj;
        int index = ((Integer) indexObj).intValue();
        UiComposer composer = (UiComposer) composerObj;
        int dirty = ((Integer) changed).intValue();

        Intrinsics.checkNotNullParameter(itemScope, "$this$items");

        // When neither bit in mask 48 says whether the index changed, the composer compares it
        // with its last value: 32 for changed, 16 for unchanged.
        if ((dirty & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }

        // Example: (dirty & 145) == 144 only when bits 128 and 16 are set and bit 1 is clear,
        // which lets the composer skip; a changed index sets 32 and the row runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 145) != 144)) {
            // index must lie within items; get throws otherwise.
            NoteUiModel item = (NoteUiModel) items.get(index);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

            // Uses | rather than || so both changed calls run every time and the composer compares
            // both stored values on each pass.
            boolean notifyChanged = composer.changed(onDeleteNote) | composer.changed(item);
            Object remembered = composer.rememberedValue();

            if (notifyChanged || remembered == Remembered.EMPTY) {
                // The callback is rebuilt only on first composition or when onDeleteNote or the
                // item changes; otherwise the stored instance is reused.
                remembered = new DismissCallback(onDeleteNote, item, 0);
                composer.updateRememberedValue(remembered);
            }
            Callback dismissAction = (Callback) remembered;

            // Both strings are looked up through the current Context on every run, and a null
            // result throws at the check that follows.
            String message = context.getString(R.string.do_you_want_to_undo_deletion);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");

            String actionLabel = context.getString(R.string.undo);
            Intrinsics.checkNotNullExpressionValue(actionLabel, "getString(...)");

            UndoPrompt undoPrompt = new UndoPrompt(
                    snackbarHostState,
                    dismissAction,
                    message, actionLabel
            );

            UiModifier padding = androidx.compose.foundation.layout.b_2.g(EmptyModifier.INSTANCE, 0.0F, 0.0F, 8, 7);

            DispatchLambda2 itemContent = new DispatchLambda2(1, onNoteClick, item);
            // The row content is remembered under a fixed key, so the same content instance is
            // reused across recompositions.
            RestartableLambda content = RestartableLambdas.remember(-9661410, itemContent, composer);

            DismissBox.show(undoPrompt, padding, NotesScreenKt.dismissBackground, content, composer, 27696);

            return Unit.INSTANCE;
        }

        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
