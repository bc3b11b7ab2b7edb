/*
 * Holds a list as state for a screen, starting empty, and exposes it as a StateFlow. uiState is
 * the writable source; state reads it through the wrapping flows and is shared in the scope given
 * to stateIn, active only while collectors are subscribed.
 */
package app.state;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.u0;

import data.NoteRepository;

import flow.ReadonlyFlow;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import navigation.Navigator;

/**
 * Holds the notes list's state: the notes in uiState, shared as state.
 */
public final class DeletedItemsViewModel extends u0 {
    public final NoteRepository repository;
    public final Navigator navigator;

    public final MutableStateFlow uiState;
    public final StateFlow state;

    public DeletedItemsViewModel(
            NoteRepository repository,
            Navigator navigator
    ) {
        // Both dependencies are required; a null one throws at construction.
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(navigator, "navigator");

        this.repository = repository;
        this.navigator = navigator;

        // One empty list seeds both flows, so readers see an empty list before anything is
        // written.
        List initialValue = CollectionsKt.emptyList();
        this.uiState = StateFlowKt.MutableStateFlow(initialValue);

        // WhileSubscribed(0, Long.MAX_VALUE) stops the upstream as soon as the last collector
        // leaves and never resets the cached value back to the initial one.
        this.state = FlowKt.stateIn(
                new SafeFlow(new ReadonlyFlow(uiState), 0), p0_2.g(this),
                SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), initialValue
        );
    }
}
