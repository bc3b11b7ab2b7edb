// Stand-in for kotlinx.coroutines' merged builder/job/scope functions (BuildersKt, JobKt,
// CoroutineScopeKt, DelayKt, TimeoutKt) under the minified name. Each hands on to the real
// kotlinx function; the forms taking a q7.c_2 last are the suspend functions called with an
// explicit continuation from a hand-written state machine.
package l8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * s never takes a start argument and always launches with CoroutineStart.DEFAULT, unlike launch,
 * which honours a given start.
 */
@Suppress("UNCHECKED_CAST")
object b0_2 {
    private fun block(block: Any?) = block as suspend CoroutineScope.() -> Any?

    /** launch$default: bit 1 of mask = default context, bit 2 = default start. */
    @JvmStatic
    fun s(scope: CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            CoroutineStart.DEFAULT,
            block as suspend CoroutineScope.() -> Unit,
        )

    /** withContext */
    @JvmStatic
    suspend fun A(context: CoroutineContext, block: Any?): Any? = withContext(context, block(block))

    @JvmStatic
    fun A(context: CoroutineContext, block: Any?, completion: q7.c_2): Any? =
        suspend { A(context, block) }.startCoroutineUninterceptedOrReturn(completion)

    /** CoroutineScope.cancel(cause) */
    @JvmStatic
    fun c(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    /** Job.cancelAndJoin */
    @JvmStatic
    fun e(job: Job, completion: q7.c_2): Any? =
        suspend { job.cancelAndJoin() }.startCoroutineUninterceptedOrReturn(completion)

    /** coroutineScope */
    @JvmStatic
    suspend fun f(block: Any?): Any? = coroutineScope(block(block))

    @JvmStatic
    fun f(block: Any?, completion: q7.c_2): Any? =
        suspend { f(block) }.startCoroutineUninterceptedOrReturn(completion)

    /** delay */
    @JvmStatic
    suspend fun g(timeMillis: Long) = delay(timeMillis)

    /** Job(parent = context's job): a new child job of the context's job. */
    @JvmStatic
    fun l(context: CoroutineContext): d1_2 = d1_2.of(Job(context[Job]))

    /** withTimeoutOrNull */
    @JvmStatic
    fun C(timeMillis: Long, block: Any?, completion: q7.c_2): Any? =
        suspend { withTimeoutOrNull(timeMillis, block(block)) }.startCoroutineUninterceptedOrReturn(completion)
}
