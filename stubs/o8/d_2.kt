// Stand-in for a FlowCollector lambda class R8 merged under the minified name, picked by kind.
// Kind 1 (SafeFlow's, with a fresh per-collection cache) hands each value on to the downstream
// collector unless it equals the previous one; the other kinds belong to merged library code
// and take the values without acting on them.
package o8

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class d_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : g_2 {
    private var seen = false

    override fun b(value: Any?, completion: q7.c_2): Any? {
        if (kind != 1) return Unit
        val cache = first as kotlin.jvm.internal.Ref.ObjectRef<Any?>
        if (seen && cache.element == value) return Unit
        seen = true
        cache.element = value
        val downstream = second as FlowCollector<Any?>
        if (downstream is g_2) return downstream.b(value, completion)
        return (suspend { downstream.emit(value) }).startCoroutineUninterceptedOrReturn(completion)
    }
}
