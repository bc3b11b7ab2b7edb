/*
 * A one-argument callback whose kind picks one of eight bodies, each casting field e to the type
 * that kind needs. Kind 0 replaces the detail text, kind 1 launches an ItemRemover for an id, and
 * kind 2 turns a hardware key event into typed text or a key command for a text field and reports
 * whether it was handled. The others copy a tracker's observers under its lock, forward a
 * Throwable, start a CoroutineBlock at an offset when a provider is found, register a listener,
 * and handle focus changes by launching one task per stored interaction.
 */
package app.detail;

import a3.c0_2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.p0_2;

import app.compose.CoroutineBlock;
import compose.KeyCommandAction;

import h0.h1_2;
import h0.i0_2;
import h0.o0_2;
import h0.v1_2;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import l8.b0_2;
import l8.b1_2;

import kotlin.Unit;

import o8.m0_2;

import r.y_2;

import s0.x0_2;

import app.state.DeletedItemsViewModel;
import app.state.ItemRemover;

import v2.l0_2;

public final class EventHandlerFunction extends a8.i_2 implements z7.c_2 {
    /**
     * Values 0 to 6 have their own case; anything else reaches the focus-change default.
     */
    public final int kind;

    public EventHandlerFunction(int arity, Object receiver, Class owner, String name,
            String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1) {
        switch (this.kind) {
            case 0: {
                String text = (String) p1;
                DetailViewModel detailViewModel = (DetailViewModel) this.e;
                m0_2 mutableStateFlow = detailViewModel.mutableDetail;
                // Unlike ActionFunction kind 0, this leaves the text stack alone; the loop only
                // retries i with a fresh read until it returns true.
                while (true) {
                    Object current = mutableStateFlow.getValue();
                    if (mutableStateFlow.i(current, new DetailUiModel(text))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 1: {
                int id = ((Number) p1).intValue();
                DeletedItemsViewModel viewModel = (DeletedItemsViewModel) this.e;
                // The removal runs as ItemRemover kind 0 on the view model's scope, and this
                // returns Unit without waiting for it.
                b0_2.s(p0_2.g(viewModel), null, new ItemRemover(viewModel, id, 0), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                KeyEvent rawEvent = ((c2.b_2) p1).a;
                h1_2 keyInput = (h1_2) this.e;
                x0_2 preparedSelectionState = keyInput.f;
                boolean isEnabled = keyInput.d;
                int action = rawEvent.getAction();
                boolean handled = true;
                a3.a_2 typedText;
                // Only action 0 (KeyEvent.ACTION_DOWN) with a printable character yields text; key
                // releases and control characters go on to the command lookup.
                if (action == 0 && !Character.isISOControl(rawEvent.getUnicodeChar())) {
                    i0_2 deadKeyState = keyInput.i;
                    int unicodeChar = rawEvent.getUnicodeChar();
                    Integer codePoint;
                    // Example: a dead acute key stores its accent and types nothing; a following
                    // 'e' combines through getDeadChar into 'é', and when no combination exists
                    // getDeadChar returns 0 and the plain character is typed. The stored accent is
                    // used up either way.
                    if ((unicodeChar & KeyCharacterMap.COMBINING_ACCENT) != 0) {
                        // a dead key: remember its accent for the next key press
                        deadKeyState.a = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
                        codePoint = null;
                    } else {
                        Integer deadKey = deadKeyState.a;
                        if (deadKey != null) {
                            deadKeyState.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            codePoint = deadChar != 0 ? deadChar : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        typedText = new a3.a_2(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                    } else {
                        typedText = null;
                    }
                } else {
                    typedText = null;
                }
                // Typed text is inserted only when isEnabled is true, which also resets
                // preparedSelectionState.a; otherwise the key is reported as unhandled.
                if (typedText != null) {
                    if (isEnabled) {
                        keyInput.a(m2.a_2.G(typedText));
                        preparedSelectionState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (c2.c_2.F(rawEvent) == 2) {
                    o0_2 command = keyInput.j.a(rawEvent);
                    if (command != null && (!command.d || isEnabled)) {
                        kotlin.jvm.internal.Ref.BooleanRef consumed = new kotlin.jvm.internal.Ref.BooleanRef();
                        consumed.element = true;
                        KeyCommandAction commandAction = new KeyCommandAction(command, keyInput, consumed, 5);
                        c0_2 value = keyInput.c;
                        s0.i0_2 preparedSelection = new s0.i0_2(value, keyInput.g, keyInput.a.d(), preparedSelectionState);
                        // The command edits a prepared selection built from the current value, and
                        // onValueChange fires only if the resulting selection or text differs from
                        // that value, so a command that changes nothing sends no update.
                        commandAction.j(preparedSelection);
                        if (!l0_2.b(preparedSelection.f, value.b) || !kotlin.jvm.internal.Intrinsics.areEqual(preparedSelection.g, value.a)) {
                            z7.c_2 onValueChange = keyInput.k;
                            long selection = preparedSelection.f;
                            onValueChange.j(c0_2.a(value, preparedSelection.g, selection, 4));
                        }
                        // The undo manager's e flag is set after every command that ran, whether
                        // or not the value changed, and the handled result comes from consumed,
                        // which the command action may clear.
                        v1_2 undoManager = keyInput.h;
                        if (undoManager != null) {
                            undoManager.e = true;
                        }
                        handled = consumed.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 3: {
                Set tables = (Set) p1;
                i5.g_2 tracker = (i5.g_2) this.e;
                // The observer values are copied to a list while tracker.d is held, so the lock is
                // already released before any observer is visited.
                ReentrantLock reentrantLock = tracker.d;
                reentrantLock.lock();
                Iterable observers;
                try {
                    observers = kotlin.collections.CollectionsKt.toList(tracker.c.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator it = observers.iterator();
                if (it.hasNext()) {
                    ((i5.k_2) it.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The Throwable is passed straight to c on the b1_2 receiver.
                Throwable th = (Throwable) p1;
                ((b1_2) this.e).c(th);
                return Unit.INSTANCE;
            }
            case 5: {
                long offset = ((r1.b_2) p1).a;
                n0.f_2 node = (n0.f_2) this.e;
                // When no provider is found for o0.g_2.a, the event is dropped and nothing is
                // launched.
                o0.f_2 menuProvider = (o0.f_2) k2.f_2.i(node, o0.g_2.a);
                if (menuProvider != null) {
                    n0.e_2 dataProvider = new n0.e_2(node, offset);
                    // CoroutineBlock kind 4 runs on node.g0() with a data provider fixed to this
                    // offset.
                    b0_2.s(node.g0(), null, new CoroutineBlock(node, menuProvider, dataProvider, 4), 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                z7.c_2 listener = (z7.c_2) p1;
                ((j0.a_2) this.e).b.a(listener);
                return Unit.INSTANCE;
            }
            default: {
                boolean focused = (Boolean) p1;
                w.q_2 node = (w.q_2) this.e;
                y_2 map = node.F;
                // Gaining focus only calls z0(); the map F is left as it is.
                if (focused) {
                    node.z0();
                } else {
                    // Each stored interaction gets its own w.c_2 task on node.g0(), found with the
                    // same eight-slot group scan as ActionFunction kind 8; when t is null no task
                    // starts.
                    if (node.t != null) {
                        Object[] values = map.c;
                        long[] metadata = map.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            z.k_2 interaction = (z.k_2) values[(group << 3) + slot];
                                            b0_2.s(node.g0(), null, new w.c_2(node, interaction, null, 0), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // map.a() runs on every loss of focus, even when t is null and the scan was
                    // skipped.
                    map.a();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
