// Stand-in for kotlinx.coroutines.flow.FlowCollector under the minified name: emit is reached
// through the obfuscated name b, which implementers override; a real emit from kotlinx code hands
// its continuation on as a q7.c_2.
package o8

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface g_2 : FlowCollector<Any?> {
    fun b(value: Any?, completion: q7.c_2): Any?

    /** A tail call, so b gets the caller's own continuation (a resumed emit continuation is
     *  recognised by the collector). */
    override suspend fun emit(value: Any?): Unit =
        suspendCoroutineUninterceptedOrReturn { b(value, q7.c_2.of(it)) }

    companion object {
        /** A real collector (from kotlinx code) under this name: b hands on to its emit. */
        @JvmStatic
        fun of(collector: FlowCollector<Any?>): g_2 = collector as? g_2 ?: object : g_2 {
            override fun b(value: Any?, completion: q7.c_2): Any? =
                (suspend { collector.emit(value) }).startCoroutineUninterceptedOrReturn(completion)
        }
    }
}
