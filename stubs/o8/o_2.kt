// Stand-in for kotlinx.coroutines.flow's DropWhile flow under the minified name: collecting skips
// the leading values the predicate (a suspend (value) -> Boolean) accepts.
package o8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

@Suppress("UNCHECKED_CAST")
class o_2(private val upstream: Any?, private val predicate: Any?) : f_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        (upstream as Flow<Any?>).dropWhile { (predicate as suspend (Any?) -> Any?)(it) == true }.collect(collector)
}
