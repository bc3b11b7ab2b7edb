/*
 * Packs many suspend lambda bodies into one class. Each constructor fixes the mode h and stores up
 * to four captured values in k, m, l and j. o copies an instance with the same mode and captures
 * and adds the lambda argument, and i calls o and then q on the copy. q resumes at the label in i.
 * Before each suspending call it saves the locals it still needs into l or j and sets i to the
 * next label. It returns COROUTINE_SUSPENDED whenever the callee does, so a later q call with the
 * callee's result carries on at that label.
 */
package androidx.lifecycle

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import com.cyrero.highlightandnote.R
import com.cyrero.highlightandnote.main.MainActivity
import java.io.Serializable
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.channels.Channel
import l8.d1_2
import u.e1_2
import w0.j1_2
import w0.r1_2
import y.n1_2
import y.t1_2
import y.x1_2
import z0.c1_2
import z0.g1_2
import z0.m2_2

/**
 * Several suspend lambda bodies share this class; [h] selects the body that [q] runs
 * and [i] holds the resume point inside that body.
 */
class f0_2 : s7.i_2, z7.e_2 {
    /**
     * Every instance built by o or a constructor starts at label 0, so each run begins at its
     * body's first step. A body given a label it never sets throws IllegalStateException.
     */
    @JvmField
    var i: Int = 0

    /**
     * Never changes after construction. o passes the same mode on to the copy it builds. The else
     * branch of o builds mode 14, which the else branch of q runs.
     */
    @JvmField
    val h: Int

    /**
     * A captured value whose meaning depends on the mode: the block in modes 0, 1 and 5, the state
     * flow in modes 7 and 8, the service in mode 11.
     */
    @JvmField
    val k: Any?

    @JvmField
    val m: Any?

    @JvmField
    var l: Any? = null

    /**
     * Holds the lambda argument that o copies in for the modes that take one. q also reuses it as
     * a save slot across suspensions, such as the saved block in mode 0 or the current entry in
     * mode 5.
     */
    @JvmField
    var j: Any? = null

    /**
     * Mode 6 form: the result holder goes in k and the collector in m, leaving j free for the
     * channel result that o stores.
     */
    constructor(result: kotlin.jvm.internal.Ref.ObjectRef<Any?>?, collector: o8.g_2?, completion: q7.c_2?) : super(2, completion) {
        h = 6
        k = result
        m = collector
    }

    /**
     * Casts the argument to the type the mode expects, builds a fresh instance through o and
     * starts it with q(Unit). Unit is the result value that each body reads at label 0.
     */
    override fun i(argument: Any?, completion: Any?): Any? {
        return when (h) {
            6 -> {
                // Only the a value is taken, and o receives a new n8.m_2 wrapping it, not the
                // original argument object.
                val value = (argument as n8.m_2).a
                val continuation = completion as q7.c_2
                (o(n8.m_2(value), continuation) as f0_2).q(Unit)
            }
            7 -> (o(argument as o8.d0_2, completion as q7.c_2) as f0_2).q(Unit)
            // q in mode 9 can only return COROUTINE_SUSPENDED or throw, so returning that constant
            // here gives the same value either way.
            9 -> {
                (o(argument as l2.r0_2, completion as q7.c_2) as f0_2).q(Unit)
                COROUTINE_SUSPENDED
            }
            else -> (o(argument as l8.y_2, completion as q7.c_2) as f0_2).q(Unit)
        }
    }

    /**
     * Builds the instance a run actually uses: same mode, same captured values, label 0. Modes
     * whose body reads the lambda argument put value into j of the copy. Modes 0, 3, 4, 8, 10, 11
     * and 12 ignore value, because their captures already fill j or they read no argument.
     */
    override fun o(value: Any?, completion: q7.c_2): q7.c_2 {
        when (h) {
            // The mode 0 constructor takes the mutex before the block, so m and k are passed in
            // that order to land back in the same fields.
            0 -> return f0_2(m as u8.d_2?, k as z7.e_2?, completion)
            1 -> {
                val task = f0_2(l as w_2?, m as p_2?, k as z7.e_2?, completion)
                task.j = value
                return task
            }
            2 -> {
                val task = f0_2(l as u.m0_2?, k as a5.l_2?, m as e1_2?, completion, 2)
                task.j = value
                return task
            }
            // The trailing false only selects the constructor that stores its first value in j
            // rather than l.
            3 -> return f0_2(j as c.j?, k as z7.e_2?, m as c.i_2?, completion, 3, false)
            4 -> return f0_2(j as MainActivity?, k as j1_2?, m as app.nav.f0_2?, completion, 4, false)
            5 -> {
                val task = f0_2(l as z7.c_2?, k as AtomicReference<Any?>?, m as z7.e_2?, completion)
                task.j = value
                return task
            }
            6 -> {
                // The holder and collector stay shared between copies, so every run of this lambda
                // writes into the same ObjectRef.
                val task = f0_2(k as kotlin.jvm.internal.Ref.ObjectRef<Any?>?, m as o8.g_2?, completion)
                task.j = value
                return task
            }
            7 -> {
                val task = f0_2(l as o8.f_2?, k as o8.m0_2?, m as Serializable?, completion, 7)
                task.j = value
                return task
            }
            // Mode 8 keeps its four captures in l, j, k and m, so no field is left for an argument
            // and none is read.
            8 -> return f0_2(l as o8.j0_2?, j as o8.f_2?, k as o8.m0_2?, m as Serializable?, completion, 8)
            9 -> {
                val task = f0_2(l as z7.c_2?, k as q0.b_2?, m as q0.l_2?, completion, 9)
                task.j = value
                return task
            }
            10 -> return f0_2(l as r2.d_2?, j as ScrollCaptureSession?, k as Rect?, m as Consumer<*>?, completion, 10)
            11 -> return f0_2(k as s0.q_2?, m as z7.e_2?, completion)
            // j carries the animation target here, not a lambda argument, because the mode 12
            // constructor stores its first value in j.
            12 -> return f0_2(j, l as u.c_2?, k as z0.y0_2?, m as z0.y0_2?, completion)
            13 -> {
                val task = f0_2(l as y.f_2?, k as x1_2?, m as y.c_2?, completion, 13)
                task.j = value
                return task
            }
            else -> {
                // Any mode not listed above is rebuilt as mode 14, which the final branch of q
                // handles.
                val task = f0_2(l as e2.y_2?, k as z7.f_2?, m as h0.v_2?, completion, 14)
                task.j = value
                return task
            }
        }
    }

    /**
     * Runs one step of the body chosen by h, from the label in i. result is the value the last
     * awaited call resumed with, or Unit on the first step. Each branch passes result to m4.d_2.U
     * where it resumes, before reading it.
     */
    override fun q(result: Any?): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        when (h) {
            // Label 0 calls c on the mutex, label 1 resumes after that call, and label 2 resumes
            // after the block. Once label 0 has passed c, every way out calls b(null) on the same
            // object, whether the block returns, suspends and later resumes, or throws. The object
            // is kept in l so that later labels still have it.
            0 -> {
                val label = i
                val lock: u8.a_2
                var block: Any? = k
                when (label) {
                    0 -> {
                        m4.d_2.U(result)
                        val mutex = m as u8.d_2
                        this.l = mutex
                        // Saves the block in j because label 1 reads it from there after a
                        // suspension, and k is not used on that path.
                        j = k
                        i = 1
                        // i is already 1, so a suspended c call resumes in the label 1 branch with
                        // the block and lock restored from j and l.
                        if (mutex.c(this) === suspended) {
                            return suspended
                        }
                        lock = mutex
                    }
                    1 -> {
                        block = j as z7.e_2
                        lock = this.l as u8.a_2
                        m4.d_2.U(result)
                    }
                    2 -> {
                        lock = this.l as u8.a_2
                        try {
                            m4.d_2.U(result)
                        } catch (e: Throwable) {
                            lock.b(null)
                            throw e
                        }
                        lock.b(null)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val completed = try {
                    // The block is wrapped in an e0_2 body and run through l8.b0_2.f. l, j and i
                    // are set before the call so that a suspension resumes in label 2, which still
                    // ends with b(null).
                    val body = e0_2(block, null, 0)
                    this.l = lock
                    // Drops the block reference, since nothing after this point reads j.
                    j = null
                    i = 2
                    l8.b0_2.f(body, this)
                } catch (e: Throwable) {
                    lock.b(null)
                    throw e
                }
                if (completed === suspended) {
                    return suspended
                }
                lock.b(null)
                return unit
            }
            // Mode 1 has one suspension point. Label 0 builds an h0_2 body from the lifecycle,
            // state, scope and block captured at construction and runs it through l8.b0_2.A with
            // the dispatcher read from q8.n_2.a.i. Label 1 only returns Unit.
            1 -> {
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m4.d_2.U(result)
                } else {
                    m4.d_2.U(result)
                    val scope = j as l8.y_2
                    kotlinx.coroutines.Dispatchers.Default
                    val dispatcher: m8.d_2 = q8.n_2.a.i
                    val body = h0_2(this.l as w_2, m as p_2, scope, k as z7.e_2, null)
                    i = 1
                    if (l8.b0_2.A(dispatcher, body, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Mode 2 takes one of two paths. If the value in state.c differs from target, it runs
            // u.c0_2.a with a u.g0_2 step (label 1). Otherwise it runs u.d_2.c starting from the
            // offset (label 2). Both labels return Unit on resume.
            2 -> {
                val target = k as a5.l_2
                val state = this.l as u.m0_2
                val label = i
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m4.d_2.U(result)
                    return unit
                }
                m4.d_2.U(result)
                val scope = j as l8.y_2
                val currentValue: g1_2 = state.c
                val offset: c1_2 = state.h
                if (currentValue.value != target) {
                    i = 1
                    val transition: e1_2? = state.e
                    // With nothing stored in state.e, nothing is awaited and the body returns Unit
                    // at once.
                    val settled = if (transition == null) {
                        unit
                    } else {
                        val moved = u.c0_2.a(state.k, u.g0_2(transition, state, target, null), this)
                        if (moved !== suspended) unit else moved
                    }
                    if (settled !== suspended) {
                        return unit
                    }
                } else {
                    // Transition duration is kept in nanoseconds.
                    val durationMs = ((m as e1_2).l.value as Number).toLong() / 1000000
                    val start = offset.g()
                    // The duration passed to u.d_2.l is the offset times the full duration: an
                    // offset of 0.5 with durationMs 300 gives 150.
                    val spec = u.d_2.l((offset.g() * durationMs).toInt(), 6, null)
                    val onFrame = a7.n_2(scope, state, target, 2)
                    i = 2
                    // u.d_2.c gets the start offset, two zero values, the spec, and an a7.n_2
                    // frame callback built from scope, state and target.
                    if (u.d_2.c(start, 0.0f, 0.0f, spec, onFrame, this) !== suspended) {
                        return unit
                    }
                }
                // Reached only when the awaited call on either path returned COROUTINE_SUSPENDED.
                return suspended
            }
            // Mode 3 returns straight away when the a flag of the c.j value is false. Otherwise it
            // hands the block a flow built from the c.i_2 channel, with a c.h_2 hook that receives
            // the progress flag. The flag is kept in l across the suspension and checked after the
            // block finishes.
            3 -> {
                val label = i
                val progress: kotlin.jvm.internal.Ref.BooleanRef
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    progress = this.l as kotlin.jvm.internal.Ref.BooleanRef
                    m4.d_2.U(result)
                } else {
                    m4.d_2.U(result)
                    if (!(j as c.j).a) {
                        return unit
                    }
                    progress = kotlin.jvm.internal.Ref.BooleanRef()
                    val block = k as z7.e_2
                    val channel = (m as c.i_2).c as n8.f_2
                    val flow = o8.b_2(channel, true)
                    val onStart = c.h_2(progress, null)
                    val progressFlow = o8.m_2(flow, onStart)
                    this.l = progress
                    i = 1
                    if (block.i(progressFlow, this) === suspended) {
                        return suspended
                    }
                }
                // Checked both when the block returned directly and after resuming at label 1. If
                // element is still false, IllegalStateException is thrown even though the block
                // itself completed.
                if (!progress.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return unit
            }
            // Mode 4 ends at once when the activity has no shared text. Otherwise it passes the
            // snack_message and menu_new strings to j1_2.b on the host state, keeping the text in
            // l across the wait. Only when the outcome equals r1_2.ActionPerformed does it call
            // app.nav.f0_2.a with DetailNavArgs carrying the text.
            4 -> {
                val activity = j as MainActivity
                val label = i
                val text: String
                val snackbarResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    text = this.l as String
                    m4.d_2.U(result)
                    snackbarResult = result
                } else {
                    m4.d_2.U(result)
                    text = activity.getSharedText() ?: return unit
                    val hostState = k as j1_2
                    val message: String = activity.getString(R.string.snack_message)
                    val actionLabel = activity.getString(R.string.menu_new)
                    this.l = text
                    i = 1
                    snackbarResult = j1_2.b(hostState, message, actionLabel, 2, this)
                    if (snackbarResult === suspended) {
                        return suspended
                    }
                }
                // Any outcome other than ActionPerformed ends the body without navigating.
                if (snackbarResult as r1_2 == r1_2.ActionPerformed) {
                    app.nav.f0_2.a(m as app.nav.f0_2, app.detail.DetailNavArgs(null, text))
                }
                return unit
            }
            // Mode 5 gives the AtomicReference a new l1.r_2 entry, then awaits the replaced
            // entry's job through l8.b0_2.e if there was one (label 1). It then runs the block
            // with the new entry's b value (label 2). Every exit after the entry is published
            // tries to clear the reference, so a slot left non-null belongs to a newer run.
            5 -> {
                val reference = k as AtomicReference<Any?>
                val label = i
                val current: l1.r_2
                when (label) {
                    0 -> {
                        m4.d_2.U(result)
                        val scope = j as l8.y_2
                        // The entry pairs the value l8.b0_2.l gives for the scope's k() with the
                        // value the factory in l returns for the scope.
                        current = l1.r_2(l8.b0_2.l(scope.k()), (this.l as z7.c_2).j(scope))
                        // The new entry is published before waiting, so a run that starts later
                        // sees this one as its previous entry.
                        val previous = reference.getAndSet(current) as l1.r_2?
                        if (previous != null) {
                            // Wait for the replaced run to finish first.
                            val previousJob: d1_2 = previous.a
                            // j holds the entry so that label 1 can take it back after the wait.
                            j = current
                            i = 1
                            if (l8.b0_2.e(previousJob, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        current = j as l1.r_2
                        m4.d_2.U(result)
                    }
                    2 -> {
                        current = j as l1.r_2
                        try {
                            m4.d_2.U(result)
                        } catch (e: Throwable) {
                            // compareAndSet on an AtomicReference fails only when the slot holds
                            // another entry. In that case get() differs and the loop stops, so it
                            // repeats only if the slot changes back to this entry between the two
                            // reads.
                            while (!reference.compareAndSet(current, null) && reference.get() === current) {
                            }
                            throw e
                        }
                        while (!reference.compareAndSet(current, null) && reference.get() === current) {
                        }
                        // Label 2 returns the block's own result, not Unit.
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val value = try {
                    val block = m as z7.e_2
                    val argument = current.b
                    // The entry is saved in j before the call so that label 2 clears the right
                    // entry after a suspension.
                    j = current
                    i = 2
                    block.i(argument, this)
                } catch (e: Throwable) {
                    // The same conditional clearing runs when the block throws on its first call.
                    while (!reference.compareAndSet(current, null) && reference.get() === current) {
                    }
                    throw e
                }
                if (value === suspended) {
                    return suspended
                }
                // Clear the slot only if no newer run has replaced this one.
                while (!reference.compareAndSet(current, null) && reference.get() === current) {
                }
                return value
            }
            // Mode 6 handles one channel result. A value that is not n8.l_2 is stored in the
            // holder and the body ends. An n8.l_2 value rethrows the cause of an n8.k_2 when there
            // is one. Otherwise a non-null holder value goes to collector.b, with p8.c_2.b sent as
            // null. For example, after p8.c_2.b was stored, a result with no cause sends null.
            6 -> {
                val label = i
                val holder: kotlin.jvm.internal.Ref.ObjectRef<Any?>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    holder = this.l as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                    m4.d_2.U(result)
                } else {
                    m4.d_2.U(result)
                    val value = (j as n8.m_2).a
                    holder = k as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                    // Only results that are not n8.l_2 overwrite the holder. Every n8.l_2 result
                    // leaves the last stored value in place for the emit below.
                    val failed = value is n8.l_2
                    if (!failed) {
                        holder.element = value
                    }
                    val collector = m as o8.g_2
                    if (!failed) {
                        return unit
                    }
                    val closed = value as? n8.k_2
                    val cause: Throwable? = closed?.a
                    if (cause != null) {
                        throw cause
                    }
                    val last = holder.element
                    if (last != null) {
                        // The p8.c_2.b marker is translated to null before it reaches the
                        // collector. Any other stored value is sent unchanged.
                        val emitted = if (last !== p8.c_2.b) last else null
                        j = value
                        this.l = holder
                        i = 1
                        if (collector.b(emitted, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached only on the n8.l_2 path, directly or after resuming at label 1. Storing
                // p8.c_2.c marks that this path has run.
                holder.element = p8.c_2.c
                return unit
            }
            // Mode 7 acts on one o8.d0_2 command by its ordinal. Ordinal 0 collects upstream into
            // the state flow (label 1). Ordinal 2 calls k(null, initialValue) on the state flow,
            // or throws UnsupportedOperationException when initialValue is the o8.b0_2.a marker.
            // Any other ordinal does nothing.
            7 -> {
                val stateFlow = k as o8.m0_2
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m4.d_2.U(result)
                } else {
                    m4.d_2.U(result)
                    val ordinal = (j as o8.d0_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal == 2) {
                            val initialValue = m as Serializable?
                            if (initialValue === o8.b0_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            stateFlow.k(null, initialValue)
                        }
                    } else {
                        val upstream = this.l as o8.f_2
                        i = 1
                        if (upstream.a(stateFlow, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            // Mode 8 runs upstream into the state flow according to the start value in l.
            // o8.f0_2.a collects at once (label 1). o8.f0_2.b first suspends in o8.b0_2.g on the
            // subscription count with an o8.u_2 predicate (label 2) and then collects (label 3).
            // Any other value drives mode 7 from a command flow (label 4).
            8 -> {
                val upstream = j as o8.f_2
                val stateFlow = k as o8.m0_2
                val label = i
                if (label != 0) {
                    if (label == 1) {
                        m4.d_2.U(result)
                        return unit
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        m4.d_2.U(result)
                        return unit
                    }
                    // Label 2 is the only resume label that falls through, into the collection
                    // below. Labels 1, 3 and 4 just return Unit.
                    m4.d_2.U(result)
                } else {
                    m4.d_2.U(result)
                    val started = this.l as o8.j0_2
                    if (started === o8.f0_2.a) {
                        i = 1
                        if (upstream.a(stateFlow, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (started !== o8.f0_2.b) {
                        // Follow the sharing commands derived from the subscription count.
                        val subscriptionCount: p8.v_2 = stateFlow.h()
                        val commandSource = o8.h0_2(started, null)
                        o8.r_2.a
                        val context = kotlin.coroutines.EmptyCoroutineContext
                        val overflow = n8.a_2.SUSPEND
                        // The command flow is built by p8.j from the o8.h0_2 source and the
                        // subscription count, with Channel.BUFFERED and the SUSPEND overflow
                        // policy.
                        val commands = p8.j(commandSource, subscriptionCount, context, Channel.BUFFERED, overflow)
                        val skipInitialStop = o8.i0_2(2, null, 0)
                        val distinctCommands = o8.b0_2.e(o8.b0_2.e(o8.o_2(commands, skipInitialStop)))
                        // A mode 7 instance with no completion serves as the template. Its o call
                        // builds a copy that receives each command in j and shares the same
                        // upstream, state flow and initial value.
                        val collectTask = f0_2(upstream, stateFlow, m as Serializable?, null, 7)
                        // Label 4 is set before the flows are built, so a resume after the
                        // collection returns Unit.
                        i = 4
                        val latest = o8.q_2(collectTask, null)
                        val collected = p8.j(latest, distinctCommands, context, Channel.BUFFERED, overflow)
                            .c(context, Channel.RENDEZVOUS, overflow)
                            .a(p8.o_2.d, this)
                        if (collected === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val subscriptionCount: p8.v_2 = stateFlow.h()
                    val hasSubscriber = o8.u_2(2, null)
                    i = 2
                    if (o8.b0_2.g(subscriptionCount, hasSubscriber, this) === suspended) {
                        return suspended
                    }
                }
                // Label 3 is set only on the o8.f0_2.b path, after the subscription wait.
                i = 3
                if (upstream.a(stateFlow, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Mode 9 runs a b5.b0_2 body built from the l2.r0_2 scope and its three captures
            // through l8.b0_2.f. Whether that call completes directly or after resuming at label
            // 1, the branch then throws NoWhenBranchMatchedException, so this body never returns a
            // value.
            9 -> {
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m4.d_2.U(result)
                } else {
                    m4.d_2.U(result)
                    val scope = j as l2.r0_2
                    val body = b5.b0_2(scope, this.l as z7.c_2, k as q0.b_2, m as q0.l_2, null, 3)
                    i = 1
                    if (l8.b0_2.f(body, this) === suspended) {
                        return suspended
                    }
                }
                throw kotlin.NoWhenBranchMatchedException()
            }
            // Mode 10 copies the Rect's left, top, right and bottom into an h3.k_2. It passes that
            // value and the session to r2.d_2.a, then hands the s1.e0_2.r conversion of the
            // returned h3.k_2 to the Consumer.
            10 -> {
                val label = i
                val captured: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m4.d_2.U(result)
                    captured = result
                } else {
                    m4.d_2.U(result)
                    val delegate = this.l as r2.d_2
                    val session = j as ScrollCaptureSession
                    val rect = k as Rect
                    val bounds = h3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                    i = 1
                    captured = r2.d_2.a(delegate, session, bounds, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                val capturedBounds = captured as h3.k_2
                (m as Consumer<Any?>).accept(s1.e0_2.r(capturedBounds))
                return unit
            }
            // Mode 11 calls c on the service's mutex in e (label 1). It reuses service.f when that
            // is usable, otherwise it obtains one through l8.b0_2.C (label 2). b(null) on the
            // mutex follows in every case. The block then runs as an e0_2 body under a 200 ms
            // l8.b0_2.C (label 3), and that result becomes the body's result.
            11 -> {
                val label = i
                val lock: u8.a_2
                val classifier: TextClassifier?
                when (label) {
                    // Labels 0 and 1 share the classifier lookup: label 0 reaches it after a c
                    // call that did not suspend, and label 1 after resuming from one.
                    0, 1 -> {
                        val service: s0.q_2
                        if (label == 0) {
                            m4.d_2.U(result)
                            service = k as s0.q_2
                            val mutex: u8.d_2 = service.e
                            lock = mutex
                            this.l = lock
                            j = service
                            i = 1
                            if (mutex.c(this) === suspended) {
                                return suspended
                            }
                        } else {
                            service = j as s0.q_2
                            lock = this.l as u8.a_2
                            m4.d_2.U(result)
                        }
                        classifier = try {
                            val current = service.f
                            // A classifier whose isDestroyed is true is treated the same as null.
                            if (current != null && !current.isDestroyed) {
                                current
                            } else {
                                // Create a new classifier, waiting at most 300 ms.
                                val create = a7.s_2(service, null, 2)
                                this.l = lock
                                j = null
                                i = 2
                                val created = l8.b0_2.C(300L, create, this)
                                if (created === suspended) {
                                    return suspended
                                }
                                // The created value may be null, and it is passed on to the block
                                // as is.
                                created as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            lock.b(null)
                            throw e
                        }
                    }
                    2 -> {
                        lock = this.l as u8.a_2
                        classifier = try {
                            m4.d_2.U(result)
                            result as TextClassifier?
                        } catch (e: Throwable) {
                            lock.b(null)
                            throw e
                        }
                    }
                    3 -> {
                        m4.d_2.U(result)
                        // Label 3 returns the block's result unchanged, and b(null) has already
                        // run before that call.
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // b(null) runs before the 200 ms call, so the block runs after the c and b(null)
                // pair has finished.
                lock.b(null)
                val body = e0_2(classifier, m as z7.e_2, null)
                this.l = null
                j = null
                i = 3
                val classified = l8.b0_2.C(200L, body, this)
                if (classified !== suspended) {
                    return classified
                }
                return suspended
            }
            // Mode 12 ends without animating when the target in j equals animatable.e's value, and
            // then the listener is not called either. Otherwise it calls u.c_2.c with the target
            // and the spec read from specState (label 1), then passes animatable.d() to the
            // listener read from listenerState. Both states are read when used, so later changes
            // to them are seen.
            12 -> {
                val animatable = this.l as u.c_2
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m4.d_2.U(result)
                } else {
                    m4.d_2.U(result)
                    if (j == animatable.e.value) {
                        return unit
                    }
                    val target = j
                    val specState: m2_2 = k as z0.y0_2
                    u.e_2.a
                    val spec = specState.value as u.i_2
                    i = 1
                    if (u.c_2.c(animatable, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                val listenerState: m2_2 = m as z0.y0_2
                u.e_2.a
                val listener = listenerState.value as z7.c_2?
                listener?.j(animatable.d())
                return unit
            }
            // Mode 13 sets scrollable.z to true and runs a b5.b0_2 block through scrollable.s.f
            // with Default priority (label 1), then calls tracker.b(). Every exit resets z and w
            // to false and calls tracker.a: with the CancellationException on cancellation, and
            // with null otherwise.
            13 -> {
                val scrollable = this.l as y.f_2
                val tracker: e0.i_2 = scrollable.u
                val label = i
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The job is taken from the scope only at label 0. After resuming it is null, but
                // by then the block that used it has already been built.
                val job: d1_2? = if (label == 0) {
                    m4.d_2.U(result)
                    l8.b0_2.l((j as l8.y_2).k())
                } else {
                    null
                }
                try {
                    if (label == 1) {
                        m4.d_2.U(result)
                    } else {
                        scrollable.z = true
                        val scrollScope: n1_2 = scrollable.s
                        val priority = w.m0_2.Default
                        val block = b5.b0_2(k as x1_2, scrollable, m as y.c_2, job, null, 6)
                        i = 1
                        if (scrollScope.f(priority, block, this) === suspended) {
                            return suspended
                        }
                    }
                    tracker.b()
                } catch (e: CancellationException) {
                    scrollable.z = false
                    tracker.a(e)
                    scrollable.w = false
                    throw e
                } catch (e: Throwable) {
                    scrollable.z = false
                    tracker.a(null)
                    scrollable.w = false
                    throw e
                }
                scrollable.z = false
                tracker.a(null)
                scrollable.w = false
                return unit
            }
            else -> {
                // Mode 14 builds a y.v0_2 entry for the node and a t1_2 body from the scope, the
                // z7.f_2 block and the h0.v_2 value, then runs it through w5.a_2.b on the node
                // (label 1).
                val node = this.l as e2.y_2
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m4.d_2.U(result)
                } else {
                    m4.d_2.U(result)
                    val scope = j as l8.y_2
                    val entry = y.v0_2(node)
                    val body = t1_2(scope, k as z7.f_2, m as h0.v_2, entry, null)
                    i = 1
                    if (w5.a_2.b(node, body, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }

    /**
     * Mode 1 form: lifecycle in l, state in m, block in k, which is the order q reads them when
     * building h0_2.
     */
    constructor(lifecycle: w_2?, state: p_2?, block: z7.e_2?, completion: q7.c_2?) : super(2, completion) {
        h = 1
        l = lifecycle
        m = state
        k = block
    }

    /**
     * Used by modes 8 and 10, filling l, j, k and m in that order.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: q7.c_2?,
        mode: Int
    ) : super(2, completion) {
        h = mode
        l = first
        j = second
        k = third
        m = fourth
    }

    /**
     * Used by modes 2, 7, 9, 13 and 14. j is left empty for the argument that o stores afterwards.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: q7.c_2?, mode: Int) : super(2, completion) {
        h = mode
        l = first
        k = second
        m = third
    }

    /**
     * Same as the five-argument form but stores the first value in j. The Boolean is never read
     * and only tells the overloads apart. Used by modes 3 and 4.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: q7.c_2?,
        mode: Int,
        unused: Boolean
    ) : super(2, completion) {
        h = mode
        j = first
        k = second
        m = third
    }

    /**
     * Mode 12 form: the target goes in j and the animatable in l, with the two state holders in k
     * and m.
     */
    constructor(
        target: Any?,
        animatable: u.c_2?,
        specState: z0.y0_2?,
        listenerState: z0.y0_2?,
        completion: q7.c_2?
    ) : super(2, completion) {
        h = 12
        j = target
        l = animatable
        k = specState
        m = listenerState
    }

    /**
     * Mode 11 form: the service in k and the block in m, stored through an s7.i_2 cast.
     */
    constructor(service: s0.q_2?, block: z7.e_2?, completion: q7.c_2?) : super(2, completion) {
        h = 11
        k = service
        m = block as s7.i_2?
    }

    /**
     * Mode 0 form: the mutex in m and the block in k. Label 0 of q first copies the block into j.
     */
    constructor(mutex: u8.d_2?, block: z7.e_2?, completion: q7.c_2?) : super(2, completion) {
        h = 0
        m = mutex
        k = block
    }

    /**
     * Mode 5 form: the factory goes in l through a Lambda cast, the shared AtomicReference in k,
     * and the block in m.
     */
    constructor(
        factory: z7.c_2?,
        reference: AtomicReference<Any?>?,
        block: z7.e_2?,
        completion: q7.c_2?
    ) : super(2, completion) {
        h = 5
        l = factory as kotlin.jvm.internal.Lambda<*>?
        k = reference
        m = block
    }
}
