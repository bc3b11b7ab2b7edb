// Stand-in for an onStart/onCompletion flow under the minified name: collecting runs the action
// (a suspend (FlowCollector) -> Unit block) before collecting the upstream flow.
package o8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class m_2(private val upstream: Any?, private val action: Any?) : f_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (action as? suspend (FlowCollector<Any?>) -> Any?)?.invoke(collector)
        (upstream as Flow<Any?>).collect(collector)
    }
}
