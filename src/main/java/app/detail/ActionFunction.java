/*
 * Runs one of several no-argument actions chosen by the kind given at construction, each casting
 * field e to the type its branch needs. The branches cover stepping back through the detail
 * screen's text history, launching CoroutineTask work on a view model's scope, navigating from the
 * deleted-items screen with empty detail arguments, closing a connection manager held by an
 * i5.r_2, building a content-capture wrapper for a root view, and a focus-state pass over pending
 * nodes and pending targets. Any Throwable from a branch is rethrown unchecked through
 * sneakyThrow, so callers see checked exceptions unwrapped.
 */
package app.detail;

import app.nav.f0_2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.p0_2;

import b.k0_2;

import java.util.ArrayList;

import k2.d1_2;

import l8.b0_2;

import kotlin.Unit;

import o8.m0_2;

import r.h0_2;

import app.state.DeletedItemsViewModel;

import w.z_2;

public final class ActionFunction extends a8.i_2 implements z7.a_2 {
    /**
     * Selects the branch a() runs; values 0 through 8 have their own case and any other value
     * falls to the default branch, which reads field e as a w.z_2.
     */
    public final int kind;

    /**
     * Only kind is kept here; the other seven arguments go to the superclass unchanged. Because
     * kind fixes the cast a() applies to field e, a receiver that does not match its kind fails
     * with a ClassCastException when the action runs.
     */
    public ActionFunction(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The whole switch is wrapped so that any Throwable, checked or not, leaves through
        // sneakyThrow instead of being wrapped in another exception.
        try {
            switch (this.kind) {
                case 0: {
                    DetailViewModel detailViewModel = (DetailViewModel) this.e;
                    ArrayList stack = detailViewModel.textStack;
                    // show the previous entry again and drop the last two entries
                    if (stack.size() >= 2) {
                        // The new model is offered through i against the value just read, and the
                        // loop re-reads and retries until i returns true.
                        m0_2 mutableStateFlow = detailViewModel.mutableDetail;
                        while (true) {
                            Object current = mutableStateFlow.getValue();
                            String previousText = (String) stack.get(m2.a_2.A(stack) - 1);
                            if (mutableStateFlow.i(current, new DetailUiModel(previousText))) {
                                break;
                            }
                        }
                        // The removals happen only after the flow has taken the new model, and the
                        // size check guarantees both have an element to take; with exactly two
                        // entries the stack ends empty, and with fewer than two nothing changes.
                        stack.remove(m2.a_2.A(stack));
                        stack.remove(m2.a_2.A(stack));
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    DetailViewModel viewModel = (DetailViewModel) this.e;
                    // The action only hands CoroutineTask kind 1 to b0_2.s on the scope from
                    // p0_2.g and returns Unit without waiting for a result.
                    b0_2.s(p0_2.g(viewModel), null, new CoroutineTask(viewModel, null, 1), 3);
                    return Unit.INSTANCE;
                }
                // Kinds 2 and 3 run the same body, calling e() on a k0_2 receiver.
                case 2: {
                    ((k0_2) this.e).e();
                    return Unit.INSTANCE;
                }
                case 3: {
                    ((k0_2) this.e).e();
                    return Unit.INSTANCE;
                }
                case 4: {
                    f0_2 controller = ((DeletedItemsViewModel) this.e).navigator.controller;
                    // An unset controller throws the standard uninitialized-property exception;
                    // the trailing throw null is never reached and only ends the branch for Java's
                    // flow rules.
                    if (controller == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("controller");
                        throw null;
                    }
                    // Both DetailNavArgs fields are null; DetailSuspendFunction kind 0 reads a
                    // null id as no existing entry, so leaving that screen launches CoroutineTask
                    // kind 3 only for non-blank text and exits through controller.b() rather than
                    // finishing the activity.
                    f0_2.a(controller, new DetailNavArgs(null, null));
                    return Unit.INSTANCE;
                }
                case 5: {
                    i5.r_2 database = (i5.r_2) this.e;
                    q8.e_2 coroutineScope = database.a;
                    if (coroutineScope == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    // The scope is handed to b0_2.c before field f and the connection manager are
                    // checked, so an unset f or e still throws after this call has run; f is only
                    // checked, never read.
                    b0_2.c(coroutineScope, null);
                    if (database.f == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("internalTracker");
                        throw null;
                    }
                    i5.o_2 connectionManager = database.e;
                    if (connectionManager == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    // Closing connectionManager.f is the last step and runs only once all three
                    // fields have been found set.
                    connectionManager.f.close();
                    return Unit.INSTANCE;
                }
                case 6: {
                    View rootView = (View) this.e;
                    // Example: on API level 30 or above both calls run, on 29 only the session
                    // lookup runs, and below 29 the branch returns null without touching the view.
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= Build.VERSION_CODES.R) {
                        e4.i_2.e(rootView);
                    }
                    if (sdk >= Build.VERSION_CODES.Q) {
                        ContentCaptureSession contentCaptureSession = o2.a_2.a(rootView);
                        // A null session from o2.a_2.a also yields null, so callers must accept a
                        // null result at any SDK level.
                        if (contentCaptureSession != null) {
                            return new q0.k_2(contentCaptureSession, rootView);
                        }
                    }
                    return null;
                }
                case 7: {
                    return ((o0.e_2) this.e).d0();
                }
                case 8: {
                    // Case 8 reads pending nodes c, pending targets d, focus owner a and its node
                    // h; the work depends on whether h is null, h.q is true, or neither, and in
                    // that last case no target state is set, yet the cleanup at the end still
                    // runs.
                    q1.g_2 invalidations = (q1.g_2) this.e;
                    h0_2 pendingNodes = invalidations.c;
                    h0_2 pendingTargets = invalidations.d;
                    q1.k_2 focusOwner = invalidations.a;
                    q1.r_2 activeNode = focusOwner.h;
                    q1.q_2 inactive = q1.q_2.Inactive;
                    if (activeNode == null) {
                        // nothing is focused: every pending target becomes inactive
                        Object[] elements = pendingTargets.b;
                        // The metadata holds one byte per slot, eight per long; lastGroup is
                        // length minus 2, so an array of fewer than two longs skips the scan.
                        long[] metadata = pendingTargets.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // A group is skipped when the mask test equals 0x8080808080808080,
                                // which means every byte has its top bit set and the bit below it
                                // clear; otherwise each byte below 128 marks an element to update.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // count is 8 for every group before lastGroup and 7 for
                                    // lastGroup: with lastGroup 2, group 0 gives ~(-2) >>> 31 = 0,
                                    // while group 2 gives ~0 >>> 31 = 1.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // The element index is group times 8 plus slot, so group
                                        // 1, slot 3 reads elements[11]; slots shifts right by one
                                        // byte each step, so its low byte always belongs to the
                                        // current slot.
                                        if ((slots & 0xffL) < 128L) {
                                            ((q1.e_2) elements[(group << 3) + slot]).M(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    // count drops below 8 only in the last group, so this exit
                                    // ends the scan there; the lastGroup check below is still
                                    // needed for a last group skipped by the mask test.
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
                    } else if (activeNode.q) {
                        // When pendingNodes.c reports the active node, x0() runs on it before w0()
                        // reads its state, so the ancestor walk uses the state after that call.
                        if (pendingNodes.c(activeNode)) {
                            activeNode.x0();
                        }
                        q1.q_2 activeState = activeNode.w0();
                        if (!activeNode.d.q) {
                            h2.a_2.b("visitAncestors called on an unattached node");
                        }
                        l1.o_2 node = activeNode.d;
                        k2.h0_2 layoutNode = k2.f_2.v(activeNode);
                        // targetCount counts every node carrying the 0x400 bit from the active
                        // node upward, including nodes that are not pending, so a pending ancestor
                        // above a second such node gets ActiveParent even when it is the first
                        // pending node found.
                        int targetCount = 0;
                        // walk up the ancestors: the nearest target takes the active state, the rest become active parents
                        while (layoutNode != null) {
                            // A layout node whose G.f.g has none of the 0x1400 bits is skipped
                            // without visiting its chain, but node is still moved to the next
                            // layout node's chain below.
                            if ((layoutNode.G.f.g & 0x1400) != 0) {
                                for (; node != null; node = node.h) {
                                    int kindSet = node.f;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            targetCount++;
                                        }
                                        if (node instanceof q1.e_2 && pendingTargets.c(node)) {
                                            if (targetCount <= 1) {
                                                ((q1.e_2) node).M(activeState);
                                            } else {
                                                ((q1.e_2) node).M(q1.q_2.ActiveParent);
                                            }
                                            pendingTargets.l(node);
                                        }
                                    }
                                }
                            }
                            // The walk continues from the layout node returned by u(), starting at
                            // its G.e; if that layout node or its G is null, node becomes null and
                            // the inner loop does nothing for that step.
                            layoutNode = layoutNode.u();
                            if (layoutNode != null) {
                                d1_2 nodes = layoutNode.G;
                                if (nodes != null) {
                                    node = nodes.e;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // remaining pending targets are not ancestors of the active node
                        Object[] elements = pendingTargets.b;
                        long[] metadata = pendingTargets.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((q1.e_2) elements[(group << 3) + slot]).M(inactive);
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
                    if (focusOwner.h == null || focusOwner.c.w0() == inactive) {
                        focusOwner.c();
                    }
                    // Both pending collections get b(), and the e flag is set false on every path
                    // through case 8, only after both sweeps and the ancestor walk have read them.
                    pendingNodes.b();
                    pendingTargets.b();
                    invalidations.e = false;
                    return Unit.INSTANCE;
                }
                default: {
                    return a3.p_2.G(((z_2) this.e).y);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw here only lets the catch block end in
            // a throw for Java's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown unchanged and
     * checked exceptions leave a() without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
