// Stand-in for kotlinx.coroutines' SafeFlow (the flow { } / snapshotFlow result) under the minified
// name: collecting runs the builder block with the collector as its receiver.
package b7

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class p_2(private val block: Any?) : o8.f_2 {
    /**
     * Unlike kotlinx's SafeFlow, the collector is not wrapped, so no flow-context check is made.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (block as suspend FlowCollector<Any?>.() -> Unit)(collector)
    }
}
