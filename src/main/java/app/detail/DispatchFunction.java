/*
 * A two-argument callback whose kind picks one of eight bodies, each reading its captured values
 * from first, second and third with casts fixed by that kind. Five kinds pass their captures, plus
 * the composer given as p1, to a composable function. Kind 2 launches a SuspendAction for the
 * float p1, kind 6 handles a drag event, and the default applies a scroll delta. Every branch
 * returns Unit.
 */
package app.detail;

import app.compose.SuspendAction;

import effects.LifecycleEffects;

import l8.b0_2;
import l8.y_2;

import kotlin.Unit;

import s0.s0_2;

import app.state.NotesScreenKt;

import u.m0_2;

import y.l1_2;
import y.n1_2;

public final class DispatchFunction implements z7.e_2 {
    /**
     * Any value outside 0 to 6 runs the default scroll body, so the captures must then be a
     * FloatRef, an n1_2 and an l1_2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchFunction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                z7.a_2 onConfirm = (z7.a_2) this.first;
                z7.a_2 onDismiss = (z7.a_2) this.second;
                l1.p_2 modifier = (l1.p_2) this.third;
                z0.r_2 composer = (z0.r_2) p1;
                DetailScreenKt.DeleteDialog(onConfirm, onDismiss, modifier, composer, z0.b_2.w(49));
                break;
            }
            case 1: {
                a5.l_2 entry = (a5.l_2) this.first;
                i1.c_2 state = (i1.c_2) this.second;
                h1.d_2 content = (h1.d_2) this.third;
                z0.r_2 composer = (z0.r_2) p1;
                c8.a_2.i(entry, state, content, composer, z0.b_2.w(385));
                break;
            }
            case 2: {
                y_2 coroutineScope = (y_2) this.first;
                m0_2 transitionState = (m0_2) this.second;
                a5.l_2 entry = (a5.l_2) this.third;
                // Each float sent to this callback starts its own SuspendAction on the captured
                // scope; nothing here waits for or cancels earlier ones.
                float value = (Float) p1;
                b0_2.s(coroutineScope, null, new SuspendAction(value, transitionState, entry, null), 3);
                break;
            }
            case 3: {
                z7.a_2 onClick = (z7.a_2) this.first;
                String text = (String) this.second;
                l1.p_2 modifier = (l1.p_2) this.third;
                z0.r_2 composer = (z0.r_2) p1;
                NotesScreenKt.NoteCard(onClick, text, modifier, composer, z0.b_2.w(1));
                break;
            }
            case 4: {
                // Kind 4 keeps modifier in third, not first, matching the four-argument
                // constructor below.
                l1.p_2 modifier = (l1.p_2) this.third;
                s0_2 manager = (s0_2) this.first;
                h1.d_2 content = (h1.d_2) this.second;
                z0.r_2 composer = (z0.r_2) p1;
                h0.s0_2.e(modifier, manager, content, composer, z0.b_2.w(385));
                break;
            }
            case 5: {
                Object[] keys = (Object[]) this.first;
                androidx.lifecycle.p_2 lifecycle = (androidx.lifecycle.p_2) this.second;
                z7.c_2 onEvent = (z7.c_2) this.third;
                z0.r_2 composer = (z0.r_2) p1;
                LifecycleEffects.LifecycleEffect(keys, lifecycle, onEvent, composer, z0.b_2.w(1));
                break;
            }
            case 6: {
                y.b0_2 draggableNode = (y.b0_2) this.first;
                kotlin.jvm.internal.Ref.LongRef previousPosition = (kotlin.jvm.internal.Ref.LongRef) this.second;
                f2.d_2 velocityTracker = (f2.d_2) this.third;
                e2.u_2 change = (e2.u_2) p1;
                r1.b_2 delta = (r1.b_2) p2;
                // The node's position comes from k2.f_2.u(node).c(0L) and is compared with the
                // position stored by the previous event.
                long position = k2.f_2.u(draggableNode).c(0L);
                // the node moved since the last event: shift the accumulated offset by that amount
                if (!r1.b_2.b(position, previousPosition.element)) {
                    long moved = r1.b_2.e(position, previousPosition.element);
                    draggableNode.A = r1.b_2.f(draggableNode.A, moved);
                }
                // The position is stored on every event, including unchanged ones, so the next
                // comparison is always against the latest position.
                previousPosition.element = position;
                // The tracker gets the accumulated offset A after any shift above; the channel x,
                // when set, then gets a y.l_2 built from the raw delta, and a null channel drops
                // it.
                c8.a_2.q(velocityTracker, change, draggableNode.A);
                n8.u_2 channel = draggableNode.x;
                if (channel != null) {
                    channel.p(new y.l_2(delta.a));
                }
                return Unit.INSTANCE;
            }
            default: {
                // consumed holds the total already applied across calls, and each call requests
                // only the remainder. Example: consumed 10 and p1 30 request 20; if the chain
                // through c, g and d yields 15, consumed becomes 25 and the next call with 30 asks
                // for 5.
                kotlin.jvm.internal.Ref.FloatRef consumed = (kotlin.jvm.internal.Ref.FloatRef) this.first;
                n1_2 scrollingLogic = (n1_2) this.second;
                l1_2 scrollScope = (l1_2) this.third;
                float value = (Float) p1;
                long delta = scrollingLogic.h(scrollingLogic.d(value - consumed.element));
                n1_2 scrollable = scrollScope.a;
                float applied = scrollingLogic.d(scrollingLogic.g(scrollable.c(scrollable.k, delta, 1)));
                consumed.element += applied;
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The changed argument is ignored; only kind and the three values are kept.
     */
    public DispatchFunction(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always builds kind 4 and maps the arguments to the slots case 4 reads: modifier to third,
     * manager to first, content to second.
     */
    public DispatchFunction(l1.p_2 modifier, s0_2 manager, h1.d_2 content, int changed) {
        this.kind = 4;
        this.third = modifier;
        this.first = manager;
        this.second = content;
    }
}
