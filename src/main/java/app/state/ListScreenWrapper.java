package app.state;

import functions.ComposableFunction2;
import functions.Function1Action;

import java.util.List;

import material.SnackbarController;

import modifier.UiModifier;

import runtime.ComposerUpdates;
import runtime.UiComposer;

import kotlin.Unit;

/**
 * Restart lambda that calls NoteLazyColumn again with the same arguments; the flags argument is
 * read but not used.
 */
public final class ListScreenWrapper implements ComposableFunction2
{
    public final List items;
    public final Function1Action onItemClick;
    public final Function1Action onDeleteNote;
    public final SnackbarController snackbarHostState;
    public final UiModifier modifier;

    public ListScreenWrapper(
            List items,
            Function1Action onItemClick,
            Function1Action onDeleteNote,
            SnackbarController snackbarHostState,
            UiModifier modifier,
            int flags
    )
    {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onDeleteNote = onDeleteNote;
        this.snackbarHostState = snackbarHostState;
        this.modifier = modifier;
    }

    /**
     * The incoming flags are only checked for null; fixed flags are used in their place.
     */
    @Override
    public final Object invoke(Object composerObj, Object flags)
    {
        UiComposer composer = (UiComposer) composerObj;
        ((Integer) flags).getClass();

        // 3073 is the value the call is made with here, turned by changedFlags into the flags
        // NoteLazyColumn gets.
        int changed = ComposerUpdates.changedFlags(3073);

        NotesScreenKt.NoteLazyColumn(
                items, onItemClick, onDeleteNote,
                (w0.j1_2) snackbarHostState, (l1.p_2) modifier,
                composer, changed
        );

        return Unit.INSTANCE;
    }
}
