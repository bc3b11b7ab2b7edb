/*
 * A no-argument callback that passes the note id of one captured item to a captured one-argument
 * function. Both branches of invoke make the same call, so the mode value does not change the
 * result.
 */
package app.state;

import functions.Callback;
import functions.Function1Action;

import kotlin.Unit;

public final class DismissCallback implements Callback {
    public final int mode;
    public final Function1Action callback;
    public final NoteUiModel item;

    public DismissCallback(Function1Action callback, NoteUiModel item, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke()
    {
        switch (mode) {
            case 0: {
                // The id is read from the item when the callback fires, not when it is built.
                callback.invoke(item.noteId);

                return Unit.INSTANCE;
            }
            default: {
                callback.invoke(item.noteId);
                return Unit.INSTANCE;
            }
        }
    }
}
