/*
 * Adapts three kinds of source into one Flow, with collect dispatching on kind. Kinds 0 and 1
 * forward to an upstream flow through a wrapping collector. Kind 2 builds a new flow from the
 * stored block on every collect, so each collector runs the block afresh.
 */
package app.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** Flow whose collection is chosen by [kind]: 0 and 1 wrap the collector for [upstream], 2 runs [upstream] as a flow block. */
class SafeFlow private constructor(
    val kind: Int,
    val upstream: Any,
) : Flow<Any?> {

    constructor(source: o8.x_2, kind: Int) : this(kind, source)

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(2, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                (upstream as o8.x_2).collect(app.detail.FlowCollectorLambda(1, o8.g_2.of(collector)))
            }
            1 -> {
                // A new holder is made per collect, so two collections never share a cached value.
                val cache = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                @Suppress("UNCHECKED_CAST")
                (upstream as Flow<Any?>).collect(o8.d_2(1, cache, collector))
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                flow(upstream as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            }
        }
    }
}
