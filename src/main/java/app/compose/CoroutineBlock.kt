/*
 * Packs many unrelated suspend bodies into one function object. Each constructor stores up to
 * three untyped values and an integer kind. invoke casts the stored values, and sometimes the call
 * argument, to the types that kind expects, then runs the matching branch. Several branches build
 * flows, collectors or further CoroutineBlock instances and pass them on, so the same dispatcher
 * is entered again with another kind. Whatever the called code returns is dropped, and a completed
 * call yields Unit.
 */
package app.compose

import java.util.concurrent.CancellationException
import k2.f1_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import l2.w1_2
import l8.d1_2
import l8.l0_2
import u.e1_2
import u.i1_2
import u.m0_2
import w.p0_2
import y.l1_2
import y.n1_2
import y.v0_2
import y.w0_2
import z0.c1_2
import z0.m2_2
import z0.o1_2
import z0.t1_2
import z0.y0_2

/**
 * The fields have no fixed meaning of their own: stateKind alone decides which casts apply, so a
 * wrong pairing of values and kind fails only when invoke runs.
 */
class CoroutineBlock(
    val receiver: Any?,
    val argument: Any?,
    val context: Any?,
    val stateKind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves receiver null, so this form fits only kinds whose branch never reads receiver.
     */
    constructor(argument: Any?, context: Any?, stateKind: Int) : this(null, argument, context, stateKind)

    constructor(context: Any?, stateKind: Int) : this(null, null, context, stateKind)

    /**
     * Fixes the kind at 25, storing the job as argument and the block as context.
     */
    constructor(job: d1_2, block: suspend (Any?) -> Any?) : this(null, job, block, 25)

    constructor(transition: e1_2, state: y0_2) : this(null, state, transition, 9)

    constructor(block: suspend (Any?, Any?) -> Any?, scope: v0_2, size: e2.u_2) : this(block, scope, size, 24)

    /**
     * value is the caller's argument; kinds 0 to 5, 10, 11, 13 to 15, 20 and 24 ignore it and use
     * only the stored fields.
     */
    override suspend fun invoke(value: Any?): Any? {
        when (stateKind) {
            0 -> {
                val state = argument as y0_2
                val list = state.value as List<*>
                // Reads the second-to-last element, so the list needs at least two entries; for a
                // list of size 3 this reads index 1.
                val layout = list[list.size - 2] as a5.l_2
                val owner = receiver as m0_2
                val density = (context as c1_2).g()
                owner.n(density, layout)
            }
            1 -> {
                val node = receiver as f0.f_2
                val responder = node.r
                val request = f0.d_2(node, argument as f1_2, context as e2.d_2)
                val bounds = request.invoke() as r1.c_2?
                if (bounds != null && !responder.w0(bounds, responder.y_3)) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
                        val continuation = l8.h_2(1, completion.intercepted())
                        continuation.u()
                        val entry = y.e_2(request, continuation)
                        val queue = responder.u
                        val requests = queue.a
                        // Bounds are read again inside the suspension block; if they are now null,
                        // the caller resumes at once and nothing is queued.
                        val currentBounds = request.invoke() as r1.c_2?
                        if (currentBounds == null) {
                            continuation.resumeWith(Result.success(Unit))
                        } else {
                            // The handler built from queue and entry is attached to the
                            // continuation before the entry is inserted into the list.
                            continuation.w(a5.o_2(17, queue, entry))
                            // Walk the queued requests from the newest one and insert after
                            // the first request whose bounds contain the new ones.
                            val range = c2.c_2.V(0, requests.f)
                            val first = range.d
                            // index starts at range.e and moves down to range.d, one step per
                            // pass.
                            var index = range.e
                            var inserted = false
                            if (first <= index) {
                                while (true) {
                                    val otherBounds = (requests.d[index] as y.e_2).a.invoke() as r1.c_2?
                                    if (otherBounds != null) {
                                        val intersection = currentBounds.d(otherBounds)
                                        // The new bounds lie inside this request's bounds when
                                        // their intersection equals them, so the entry goes right
                                        // after it, at index + 1.
                                        if (intersection == currentBounds) {
                                            requests.a(index + 1, entry)
                                            inserted = true
                                            break
                                        }
                                        // Here the intersection matches neither side's own bounds,
                                        // so the two requests only partly overlap, and m is called
                                        // on the request at index with the cause.
                                        if (intersection != otherBounds) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var cancelIndex = requests.f - 1
                                            if (cancelIndex <= index) {
                                                while (true) {
                                                    (requests.d[index] as y.e_2).b.m(cause)
                                                    if (cancelIndex == index) {
                                                        break
                                                    }
                                                    cancelIndex++
                                                }
                                            }
                                        }
                                    }
                                    if (index == first) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // If no request containing the new bounds was found, the entry goes to
                            // position 0.
                            if (!inserted) {
                                requests.a(0, entry)
                            }
                            // x0 is called only while z is false.
                            if (!responder.z) {
                                responder.x0()
                            }
                        }
                        // The value t returns becomes the result of the suspension block, which
                        // decides whether the caller suspends or goes on at once.
                        continuation.t()
                    }
                }
            }
            2 -> {
                val ref = argument as Ref.ObjectRef<Any?>
                // The result of a() is stored in the shared ref, so any code holding the same
                // ObjectRef sees it after this call.
                ref.element = (context as k5.i_2).a()
            }
            3 -> {
                val channel = context as n8.f_2
                try {
                    val iterator = n8.b_2(channel)
                    // Loops once per received element; each element is cast to Unit and serves
                    // only as a trigger.
                    while (iterator.b()) {
                        iterator.c() as Unit
                        w1_2.b.set(false)
                        // Apply pending global snapshot changes for each received signal.
                        var needsApply = false
                        // The check on j1.n_2.j.h runs under the lock on j1.n_2.c, while
                        // j1.n_2.a() runs after that lock is released.
                        synchronized(j1.n_2.c) {
                            val changes = j1.n_2.j.h
                            if (changes != null && changes.h()) {
                                needsApply = true
                            }
                        }
                        if (needsApply) {
                            j1.n_2.a()
                        }
                    }
                } catch (e: Throwable) {
                    // A failure cancels the channel with a CancellationException, reusing the
                    // thrown one or wrapping any other error as its cause, and then rethrows the
                    // original.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(e) }
                    channel.c(cause)
                    throw e
                }
                // Reached only when the iteration ends normally, so the channel is closed through
                // c with a null cause.
                channel.c(null)
            }
            4 -> {
                (receiver as n0.f_2).t?.j()
                (argument as o0.f_2).a(context as n0.e_2)
            }
            5 -> {
                val node = argument as n0.g_2
                try {
                    node.u?.j()
                    (context as o0.f_2).a(node)
                } finally {
                    // v runs in finally, so it runs even when u's j() or a(node) throws.
                    node.v?.j()
                }
            }
            6 -> {
                val scope = value as CoroutineScope
                val flow = argument as o8.g_2
                val channel = (context as p8.e_2).g(scope)
                o8.b0_2.f(flow, channel, true)
            }
            7 -> {
                val scope = value as CoroutineScope
                (argument as o8.j).h(scope, context as o8.g_2)
            }
            8 -> {
                val scope = value as CoroutineScope
                val state = argument as m2_2
                // The state is wrapped in a StateReader that feeds the flow, and each emitted
                // value is collected by an o8.d_2 that holds the caller's scope.
                val flow = b7.p_2(androidx.lifecycle.h0_2(StateReader(state, 2), null))
                flow.a(o8.d_2(3, context as u.c_2, scope))
            }
            9 -> {
                val transition = context as e1_2
                val scope = value as o1_2
                val flow = b7.p_2(androidx.lifecycle.h0_2(a3.m_2(14, transition), null))
                // Values derived from the transition are collected by a FlowCollectorBlock holding
                // the scope, the transition and the stored state.
                flow.a(FlowCollectorBlock(scope, transition, argument as y0_2))
            }
            10 -> {
                val owner = context as m0_2
                ((i1_2.b as Lazy<*>).value as j1.v_2).c(owner, i1_2.a, owner.g)
                val mutex = owner.j
                // The mutex is held while d is set from b and the pending continuation i is
                // resumed and cleared; b(null) in finally releases it even if resuming throws.
                mutex.c()
                try {
                    owner.d = owner.b.value
                    owner.i?.resumeWith(Result.success(owner.b.value))
                    // Clearing i stops the same continuation from being resumed a second time,
                    // which resumeWith does not allow.
                    owner.i = null
                } finally {
                    mutex.b(null)
                }
            }
            11 -> {
                val producer = context as o1_2
                val flow = argument as o8.f_2
                val flowContext = receiver as CoroutineContext
                // With an empty context the flow is collected right here; any other context routes
                // collection through A with that context.
                if (flowContext == EmptyCoroutineContext) {
                    flow.a(u4.a_2(producer, 0))
                } else {
                    l8.b0_2.A(flowContext, u4.b_2(flow, producer, null, 0))
                }
            }
            12 -> {
                val scope = value as CoroutineScope
                val shared = (argument as z.i_2).a
                // Collecting the shared flow does not return normally.
                o8.a0_2.k(shared, o8.d_2(4, context as v0.a_2, scope))
            }
            13 -> {
                val interaction = argument as z.k_2
                // g runs before the interaction reaches a and is recorded in D, so D changes only
                // after g returns.
                l8.b0_2.g(w.r_2.a)
                (receiver as z.i_2).a(interaction)
                (context as w.q_2).D = interaction
            }
            14 -> {
                (receiver as z.i_2).a(argument as z.h_2)
                (context as l0_2?)?.a()
            }
            15 -> {
                (receiver as suspend (Any?) -> Any?)(argument)
                // c runs on the stored scope only after the stored block has returned.
                l8.b0_2.c(context as CoroutineScope, x0.a_2())
            }
            16 -> {
                val scope = value as CoroutineScope
                // A new ref is made on each call and shared with the FlowCollectorBlock, so each
                // collection starts with its own ref.
                val ref = Ref.ObjectRef<Any?>()
                val block = argument as () -> Any?
                val flow = b7.p_2(androidx.lifecycle.h0_2(block, null))
                flow.a(FlowCollectorBlock(ref, scope, context as suspend (Any?) -> Any?, 4))
            }
            17 -> {
                val event = value as x0.s_2
                val handler = argument as suspend (Any?, Any?) -> Any?
                val target = (context as q6.j).l as x0.j
                // The handler receives the l field of the stored object as its first argument and
                // the event as its second.
                handler(target, event)
            }
            18 -> {
                val pair = value as Pair<*, *>
                val event = pair.first as x0.s_2
                val extra = pair.second
                val handler = argument as suspend (Any?, Any?, Any?) -> Any?
                val target = (context as q6.j).l as x0.j
                handler(target, event, extra)
            }
            19 -> {
                val pressed = (argument as y.j).d
                val scope = value as w0_2
                // pressed stays true only while the block runs; the finally resets it to false
                // even when the block throws or is cancelled.
                pressed.value = true
                try {
                    (context as suspend (Any?) -> Any?)(scope)
                } finally {
                    pressed.value = false
                }
            }
            20 -> {
                val owner = receiver as y.j
                val state = owner.c
                val bounds = owner.b
                val interaction = argument as w.m0_2
                // Wraps the stored block in a kind 19 instance with owner as argument, so running
                // it sets owner.d.value around the block.
                val block = CoroutineBlock(owner, context as suspend (Any?) -> Any?, 19)
                l8.b0_2.f(p0_2(interaction, state, block, bounds, null))
            }
            21 -> {
                val event = value as x0.l_2
                (argument as y.a0_2).i(a5.o_2(18, event, context as y.f0_2))
            }
            22 -> {
                val event = value as l1_2
                (argument as y.a0_2).i(a5.o_2(19, event, context as n1_2))
            }
            23 -> {
                val scope = value as w0_2
                val target = argument as n1_2
                // k is set to the scope before the block runs with target.l, so code reached
                // through target can see the current scope.
                target.k = scope
                val block = context as suspend (Any?) -> Any?
                block(target.l)
            }
            24 -> {
                val block = receiver as suspend (Any?, Any?) -> Any?
                val scope = argument as v0_2
                // c of the stored size is converted by r1.b_2 and passed to the block as its
                // second argument.
                val offset = r1.b_2((context as e2.u_2).c)
                block(scope, offset)
            }
            25 -> {
                val scope = value as CoroutineScope
                (argument as d1_2).K()
                (context as suspend (Any?) -> Any?)(scope)
            }
            26 -> {
                val scope = value as CoroutineScope
                // Does not return normally.
                (argument as t1_2).h(scope, context as z0.v0_2)
            }
            else -> {
                // Same as kind 11, except that the producer comes from the call argument and the
                // context from argument, and u4 receives the numbers 2 and 1.
                val flow = context as o8.f_2
                val flowContext = argument as CoroutineContext
                val producer = value as o1_2
                if (flowContext == EmptyCoroutineContext) {
                    flow.a(u4.a_2(producer, 2))
                } else {
                    l8.b0_2.A(flowContext, u4.b_2(flow, producer, null, 1))
                }
            }
        }
        // Branch results are discarded; a completed call always returns Unit.
        return Unit
    }
}
