// Stand-in for kotlinx.coroutines.flow.Flow under the minified name: collect is reached through the
// obfuscated name a (as a suspend call, or with an explicit continuation from a hand-written state
// machine). of(...) gives a real flow this name.
package o8

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
interface f_2 : Flow<Any?> {
    suspend fun a(collector: Any?) = collect(collector as FlowCollector<Any?>)

    fun a(collector: Any?, completion: q7.c_2): Any? =
        suspend { a(collector) }.startCoroutineUninterceptedOrReturn(completion)

    companion object {
        @JvmStatic
        fun of(flow: Flow<*>): f_2 = flow as? f_2 ?: Named(flow as Flow<Any?>)
    }

    private class Named(val flow: Flow<Any?>) : f_2, Flow<Any?> by flow
}
