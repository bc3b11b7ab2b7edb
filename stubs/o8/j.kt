// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (distinctUntilChanged) under the minified
// name: collecting hands on only values whose key (the first argument as a Function1, else the
// value) is not equivalent (the first argument as a Function2, else equals) to the previous one.
// h = collect into the collector (in the caller's scope).
package o8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy

@Suppress("UNCHECKED_CAST")
class j(private val selector: Any?, private val upstream: Any?, private val equivalence: Any?) : f_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val key = selector as? Function1<Any?, Any?> ?: equivalence as? Function1<Any?, Any?>
        val same = selector as? Function2<Any?, Any?, Any?> ?: equivalence as? Function2<Any?, Any?, Any?>
        var flow = upstream as Flow<Any?>
        if (key != null) flow = flow.distinctUntilChangedBy { key(it) }
        // Values, not keys, are compared here, after any key filter; kotlinx compares only keys.
        flow = if (same != null) flow.distinctUntilChanged { old, new -> same(old, new) == true } else flow.distinctUntilChanged()
        flow.collect(collector)
    }

    suspend fun h(scope: Any?, collector: Any?) = collect(collector as FlowCollector<Any?>)
}
