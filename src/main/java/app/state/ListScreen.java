/*
 * Composes the list screen's body for a given content padding: a column node whose modifier
 * combines a palette background, the padding and a further fixed adjustment, holding a header
 * built from headerAction and a lazy list of the items. It follows the composer's skip protocol,
 * comparing the padding with the last call and skipping the whole group when nothing relevant
 * changed. The delete callback handed to the list is wrapped once and remembered.
 */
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

public final class ListScreen implements ComposableFunction3 {
    public final Callback headerAction;
    public final List items;
    public final Function1Action onItemClick;
    public final Function1Action onDeleteNote;
    public final SnackbarController snackbarHostState;

    public ListScreen(
            Callback headerAction,
            List items,
            Function1Action onItemClick,
            Function1Action onDeleteNote,
            SnackbarController snackbarHostState)
    {
        this.headerAction = headerAction;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onDeleteNote = onDeleteNote;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object changed)
    {
        ContentPadding paddingValues = (ContentPadding) paddingObj;
        UiComposer composer = (UiComposer) composerObj;
        int dirty = ((Integer) changed).intValue();

        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");

        // When neither bit in mask 6 says whether paddingValues changed, the composer is asked: 4
        // means changed, 2 means unchanged.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(paddingValues) ? 4 : 2;
        }

        // Example: dirty 18 gives (18 & 19) == 18, so the second argument is false and the
        // composer may skip; dirty 20, padding changed, gives 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            UiModifier backgroundModifier = androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.b,
                            ((ColorPalette) composer.consume(PaletteLocals.palette)).background,
                            Shapes.rectangle
                    ),
                    paddingValues
            );

            UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.f(backgroundModifier, 16, 0.0F, 2);
            ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(composer);
            long compoundKey = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high and low halves.
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));

            LocalsMap localMap = composer.currentLocals();

            UiModifier materialized = Modifiers.materialize(
                    paddedModifier,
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

            // Policy, locals, key hash and modifier are written into the node between startNode
            // and endNode(true), so these updates must stay inside that pair.
            ComposerUpdates.set(measurePolicy, composer, NodeOps.setPolicy);

            ComposerUpdates.set(localMap, composer, NodeOps.setLocals);

            NodeUpdate setKeyHash = NodeOps.setKeyHash;

            // The key hash is pushed only on insertion or when it differs from the remembered one,
            // so an unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }

            ComposerUpdates.set(materialized, composer, NodeOps.setModifier);
            NotesScreenKt.WeightedContent(headerAction, null, composer, 0);

            // The delete wrapper is rebuilt only when onDeleteNote changes, so NoteLazyColumn sees the
            // same callback instance across recompositions.
            boolean deleteChanged = composer.changed(onDeleteNote);
            Object remembered = composer.rememberedValue();
            if (deleteChanged || remembered == Remembered.EMPTY) {
                remembered = new SwitchCallback(onDeleteNote, 0);
                composer.updateRememberedValue(remembered);
            }
            // Receives the remembered wrapper rather than onDeleteNote itself, with
            // snackbarHostState cast to the parameter type NoteLazyColumn declares.
            NotesScreenKt.NoteLazyColumn(
                    items,
                    onItemClick, (Function1Action) remembered, (w0.j1_2) snackbarHostState, null,
                    composer,
                    3072
            );

            // Closes the node opened by startNode above; the executing path always reaches this
            // call.
            composer.endNode(true);

            return Unit.INSTANCE;
        }

        // When skipping, the composer keeps this group's previous output.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
