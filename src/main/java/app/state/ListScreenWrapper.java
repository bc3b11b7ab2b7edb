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
 * Restart lambda that calls NotesScaffold again with the same arguments; the flags argument is
 * read but not used.
 */
public final class ListScreenWrapper implements ComposableFunction2
{
    public final List items;
    public final Function1Action onItemClick;
    public final Function1Action onUndo;
    public final SnackbarController snackbarHostState;
    public final UiModifier modifier;

    public ListScreenWrapper(
            List items,
            Function1Action onItemClick,
            Function1Action onUndo,
            SnackbarController snackbarHostState,
            UiModifier modifier,
            int flags
    )
    {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onUndo = onUndo;
        this.snackbarHostState = snackbarHostState;
        this.modifier = modifier;
    }

    /**
     * The incoming flags are only checked for null; fixed flags are used in their place.
     */
    @Override
    public final Object invoke(Object object, Object flags)
    {
        UiComposer composer = (UiComposer) object;
        ((Integer) flags).getClass();

        // 3073 is the value the call is made with here, turned by changedFlags into the flags
        // NotesScaffold gets.
        int flags2 = ComposerUpdates.changedFlags(3073);

        NotesScreenKt.NotesScaffold(
                items, onItemClick, onUndo,
                (w0.j1_2) snackbarHostState, (l1.p_2) modifier,
                composer, flags2
        );

        return Unit.INSTANCE;
    }
}
