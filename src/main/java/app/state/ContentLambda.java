/*
 * Runs one of seven bodies on its single argument, chosen by the mode set at construction, and
 * each body reads the four stored objects as its own types. Mode 0 appends one interval covering a
 * list of notes to a lazy-list builder, with each row's content built by UndoSnackbarItem. Mode 1
 * sets a shared flag and passes a destination, arguments and entry to a dispatcher. Mode 2 stores
 * a prefetch handle and returns a disposer. Mode 3 starts a text-input session for a focused
 * field. Modes 4, 5 and any other value step an animation and stop it when the value is altered by
 * clamp or a scroll or drag cannot use the whole movement.
 */
package app.state;

import android.os.Bundle;

import animation.AnimScope;
import animation.AnimState;
import animation.Animations;
import animation.Animator;

import editing.EditState;

import effects.DisposeAction;

import errors.Preconditions;

import functions.Callback;
import functions.Function1Action;

import gestures.DragHandler;

import handlers.InputHandler;

import input.ImeConfig;
import input.InputService;
import input.InputSession;
import input.InputValue;
import input.ItemLambda;
import input.ListLambda;
import input.PlatformInput;

import java.util.List;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

import lambdas.RestartableLambda;

import lazy.LazyDefaults;
import lazy.LazyListBuilder;

import lazylayout.Interval;
import lazylayout.IntervalList;
import lazylayout.ItemProvider;
import lazylayout.PrefetchHandle;
import lazylayout.PrefetchScheduler;
import lazylayout.PrefetchState;

import kotlin.collections.CollectionsKt;

import material.SnackbarController;

import nav.Destination;
import nav.Entry;

import runtime.EffectScope;
import runtime.MutableValue;

import scroll.Floats;
import scroll.ScrollConfig;
import scroll.ScrollHost;
import scroll.Scroller;

import subcompose.SubcomposeState;

import textfield.InputCallback;
import textfield.InputDisposable;
import textfield.InputFieldState;

import ui.Dispatcher;
import ui.StopCondition;

import kotlin.Unit;

public final class ContentLambda implements Function1Action {
    /**
     * Picks the branch in invoke; any value other than 0 to 5 runs the last, drag-driven branch.
     */
    public final int mode;
    /**
     * Each branch casts these four values to its own types, so an object of the wrong type fails
     * with ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentLambda(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object object)
    {
        switch (mode) {
            case 0 -> {
                List items = (List) first;
                SnackbarController snackbarHostState = (SnackbarController) second;
                Function1Action onDeleteNote = (Function1Action) third;
                Function1Action onNoteClick = (Function1Action) fourth;
                LazyListBuilder lazyColumn = (LazyListBuilder) object;
                // The builder is the receiver of the list block; a null one throws here before any
                // interval is touched.
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                int size = items.size();

                // The key lambda and the row content both capture the same items list that size
                // was read from.
                ListLambda itemKey = new ListLambda(4, items);
                UndoSnackbarItem content = new UndoSnackbarItem(
                        items,
                        snackbarHostState,
                        onDeleteNote,
                        onNoteClick
                );
                RestartableLambda itemContentFactory = new RestartableLambda(
                        -992189855,
                        true,
                        content
                );

                IntervalList intervalList = lazyColumn.intervals;
                ItemLambda intervalContent = new ItemLambda(itemKey, LazyDefaults.type, itemContentFactory, 4);
                intervalList.getClass();
                // A negative size is rejected through Preconditions.fail before the interval list
                // is changed.
                if (size < 0) {
                    Preconditions.fail("size should be >=0");
                }
                // one interval covers all items, starting at the current total
                if (size != 0) {
                    // Example: with totalSize 10 and 3 notes the interval starts at 10 and
                    // totalSize becomes 13; an empty list adds nothing, so no zero-length interval
                    // is stored.
                    Interval interval = new Interval(intervalList.totalSize, size, intervalContent);
                    intervalList.totalSize += size;
                    intervalList.entries.add(interval);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                Ref.BooleanRef dispatched = (Ref.BooleanRef) first;
                Dispatcher dispatcher = (Dispatcher) second;
                Destination destination = (Destination) third;
                Bundle args = (Bundle) fourth;
                Entry entry = (Entry) object;
                Intrinsics.checkNotNullParameter(entry, "it");
                // The flag is a shared reference, so after this callback runs the caller can see
                // that a dispatch happened.
                dispatched.element = true;
                dispatcher.dispatch(destination, args, entry, CollectionsKt.emptyList());
                return Unit.INSTANCE;
            }
            case 2 -> {
                PrefetchState prefetchState = (PrefetchState) first;
                ItemProvider itemProvider = (ItemProvider) second;
                SubcomposeState subcomposeState = (SubcomposeState) third;
                PrefetchScheduler scheduler = (PrefetchScheduler) fourth;
                EffectScope effectScope = (EffectScope) object;
                // The handle is written onto the shared prefetch state first; the returned
                // DisposeAction, the effect's result, holds that same state.
                prefetchState.handle = new PrefetchHandle(itemProvider, subcomposeState, scheduler);
                return new DisposeAction(3, prefetchState);
            }
            case 3 -> {
                InputFieldState fieldState = (InputFieldState) first;
                InputService inputService = (InputService) second;
                InputValue value = (InputValue) third;
                ImeConfig imeConfig = (ImeConfig) fourth;
                EffectScope disposableEffectScope = (EffectScope) object;

                // An unfocused field starts no session but still returns a disposable for the
                // effect.
                if (fieldState.isFocused()) {
                    EditState editState = fieldState.editState;
                    InputCallback onValueChange = fieldState.onValueChange;
                    InputCallback onImeAction = fieldState.onImeAction;
                    // The holder is empty when the handler gets it and is filled only after the
                    // session is built, which lets the handler reach a session that does not exist
                    // yet when the handler is made.
                    Ref.ObjectRef sessionHolder = new Ref.ObjectRef();
                    InputHandler handler = new InputHandler(editState, onValueChange, sessionHolder, 4);
                    PlatformInput platform = inputService.platform;
                    platform.startInput(value, imeConfig, handler, onImeAction);

                    InputSession session = new InputSession(inputService, platform);
                    // The one session is stored in three places: as the service's current session,
                    // in the handler's holder and on the field state.
                    inputService.current.set(session);
                    sessionHolder.element = session;
                    fieldState.session = session;
                }

                return new InputDisposable();
            }
            case 4 -> {
                Animator animator = (Animator) first;
                AnimState animState = (AnimState) second;
                Function1Action block = (Function1Action) third;
                Ref.BooleanRef clamped = (Ref.BooleanRef) fourth;
                AnimScope scope = (AnimScope) object;
                // The scope's running values are copied into the animator's state before the
                // current value is read and checked.
                Animations.syncState(scope, animator.state);
                MutableValue value = scope.value;
                // If clamp returns something other than the current value, both value states take
                // the returned value, the block still runs once, the animation is marked stopped
                // and cancelled, and the shared flag tells the caller this happened.
                Object bounded = Animator.clamp(animator, value.getValue());
                // stop the animation once the value had to be clamped
                if (!Intrinsics.areEqual(bounded, value.getValue())) {
                    animator.state.valueState.setValue(bounded);
                    animState.valueState.setValue(bounded);
                    // block may be null; when present it runs after the new value is written, so
                    // it sees the updated animator.
                    if (block != null) {
                        block.invoke(animator);
                    }
                    scope.running.setValue(Boolean.FALSE);
                    scope.cancel.invoke();
                    clamped.element = true;
                } else if (block != null) {
                    block.invoke(animator);
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                Ref.FloatRef initialOffset = (Ref.FloatRef) first;
                Scroller scroller = (Scroller) second;
                Ref.FloatRef offsetState = (Ref.FloatRef) third;
                ScrollConfig scrollConfig = (ScrollConfig) fourth;
                AnimScope scope = (AnimScope) object;

                // initialOffset holds the value seen on the previous frame, so only the new
                // movement is scrolled; example: last 40, now 55, so 15 goes to scrollBy.
                float deltaOffset = ((Number) scope.value.getValue()).floatValue() - initialOffset.element;
                float consumed = scroller.scrollBy(deltaOffset);

                // Updated after scrolling so the next frame measures from here; offsetState takes
                // the current velocity converted back from its vector form.
                initialOffset.element = ((Number) scope.value.getValue()).floatValue();
                offsetState.element = ((Number) scope.converter.fromVector.invoke(scope.velocity)).floatValue();

                // cancel when the scroll could not consume the delta
                if (Math.abs(deltaOffset - consumed) > 0.5F) {
                    // Example: a delta of 15 with only 10 consumed leaves 5, above the 0.5
                    // tolerance, so the animation stops; a leftover of 0.5 or less keeps it
                    // running.
                    scope.running.setValue(Boolean.FALSE);
                    scope.cancel.invoke();
                }

                scrollConfig.getClass();
                return Unit.INSTANCE;
            }
            default -> {
                Ref.FloatRef offset = (Ref.FloatRef) first;
                DragHandler dragHandler = (DragHandler) second;
                ScrollHost scrollHost = (ScrollHost) third;
                StopCondition stopCondition = (StopCondition) fourth;
                AnimScope scope = (AnimScope) object;

                MutableValue currentPosition = scope.value;
                Callback cancel = scope.cancel;
                MutableValue running = scope.running;
                // Movement since the last offset that the drag handler fully accepted.
                float delta = ((Number) currentPosition.getValue()).floatValue() - offset.element;

                if (!Floats.isZero(delta)) {
                    // When the handler leaves part of the delta unused, the animation stops and
                    // offset is not advanced for this frame.
                    if (!Floats.isZero(delta - dragHandler.dispatch(scrollHost, delta))) {
                        running.setValue(Boolean.FALSE);
                        cancel.invoke();
                        return Unit.INSTANCE;
                    }

                    // offset only grows by deltas that were used in full.
                    offset.element += delta;
                }

                // The stop condition is checked against the current offset even on frames with
                // zero movement.
                if ((Boolean) stopCondition.invoke(offset.element)) {
                    running.setValue(Boolean.FALSE);
                    cancel.invoke();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
