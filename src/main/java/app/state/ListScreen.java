package app.state;

import functions.Callback;
import functions.ComposableFunction3;
import functions.Function1Action;

import graphics.Shapes;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.Spacing;
import layout.SpacingDefaults;

import material.ColorPalette;
import material.PaletteLocals;
import material.SnackbarController;

import modifier.Modifiers;
import modifier.UiModifier;

import node.NodeCompanion;
import node.NodeFactory;
import node.NodeOps;
import node.NodeUpdate;

import runtime.ComposerUpdates;
import runtime.LocalsMap;
import runtime.Remembered;
import runtime.UiComposer;

import updates.KeyHashes;

import kotlin.Unit;

/**
 * Column content for the list screen, called with the scaffold's padding; it holds the header and
 * the notes list, themselves held as fields.
 */
public final class ListScreen implements ComposableFunction3 {
    public final Callback headerAction;
    public final List items;
    public final Function1Action onItemClick;
    public final Function1Action onUndo;
    public final SnackbarController snackbarHostState;

    public ListScreen(
            Callback headerAction,
            List items,
            Function1Action onItemClick,
            Function1Action onUndo,
            SnackbarController snackbarHostState)
    {
        this.headerAction = headerAction;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onUndo = onUndo;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object object, Object composerObj, Object changed)
    {
        ContentPadding paddingValues = (ContentPadding) object;
        UiComposer composer = (UiComposer) composerObj;
        int i = ((Integer) changed).intValue();

        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");

        // The low bits of changed carry this parameter's state; when both are zero the composer is
        // asked and 4 (changed) or 2 (same) is stored.
        if ((i & 6) == 0) {
            i |= composer.changed(paddingValues) ? 4 : 2;
        }

        // The body is skipped only when nothing changed and the caller allows skipping; 18 means
        // padding unchanged and no forced recompose.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            UiModifier d = androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.b,
                            ((ColorPalette) composer.consume(PaletteLocals.palette)).background,
                            Shapes.rectangle
                    ),
                    paddingValues
            );

            // Adds 16 of horizontal padding on top of the background and scaffold padding.
            UiModifier f = androidx.compose.foundation.layout.b_2.f(d, 16, 0.0F, 2);
            Spacing arrangement = SpacingDefaults.standard;
            ColumnPolicy d2 = ColumnPolicies.measurePolicy(composer);
            long d1 = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR of its high and low halves, e.g.
            // 0x1_00000002 gives 3.
            int i4 = (int) (d1 ^ (d1 >>> 32));

            LocalsMap p = composer.currentLocals();

            UiModifier materialized = Modifiers.materialize(
                    f,
                    composer
            );
            NodeCompanion.INSTANCE.getClass();
            NodeFactory factory = NodeOps.factory;
            // emit the column node, creating it only while inserting
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // The policy, locals and modifier are set on every run; ComposerUpdates.set decides
            // whether the node is touched.
            ComposerUpdates.set(d2, composer, NodeOps.setPolicy);

            ComposerUpdates.set(p, composer, NodeOps.setLocals);

            NodeUpdate setKeyHash = NodeOps.setKeyHash;

            // The key hash is written on insert, or when it differs from the remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                KeyHashes.update(i4, composer, i4, setKeyHash);
            }

            ComposerUpdates.set(materialized, composer, NodeOps.setModifier);
            NotesScreenKt.WeightedContent(headerAction, null, composer, 0);
            Function1Action undoCallback = onUndo;

            // The undo wrapper is rebuilt only when onUndo changes, so NotesScaffold sees the same
            // callback instance across recompositions.
            boolean undoChanged = composer.changed(undoCallback);
            Object k = composer.rememberedValue();
            if (undoChanged || k == Remembered.EMPTY) {
                k = new SwitchCallback(undoCallback, 0);
                composer.updateRememberedValue(k);
            }
            NotesScreenKt.NotesScaffold(
                    items,
                    onItemClick, (Function1Action) k, (w0.j1_2) snackbarHostState, null,
                    composer,
                    3072
            );

            // Must pair with startNode above, or the node tree gets out of step.
            composer.endNode(true);

            return Unit.INSTANCE;
        }

        // Skipped runs must still move past this group's slots.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
