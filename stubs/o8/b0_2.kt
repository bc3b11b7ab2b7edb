// Stand-in for kotlinx.coroutines.flow's merged FlowKt / StateFlowKt functions under the minified
// name, each handing on to the real one (b = MutableStateFlow, a = NO_VALUE, e =
// distinctUntilChanged, f = emitAll from a channel, g = first matching a predicate).
package o8

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first

/**
 * In f, consume is ignored and the channel is always consumed, unlike kotlinx when consume is
 * false.
 */
@Suppress("UNCHECKED_CAST")
object b0_2 {
    /** The "no value yet" marker of the sharing operators. */
    @JvmField
    val a: Any = Any()

    /** MutableStateFlow(value) */
    @JvmStatic
    fun b(value: Any?): m0_2 = flow.MutableFlow(value)

    /** distinctUntilChanged */
    @JvmStatic
    fun e(flow: Flow<*>): f_2 = f_2.of((flow as Flow<Any?>).distinctUntilChanged())

    /** emitAll(channel): emits every element of the channel, consuming it. */
    @JvmStatic
    suspend fun f(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) =
        collector.emitAll(channel)

    /** first { predicate } */
    @JvmStatic
    fun g(flow: Flow<*>, predicate: Any?, completion: q7.c_2): Any? =
        suspend { (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean) }
            .startCoroutineUninterceptedOrReturn(completion)
}
