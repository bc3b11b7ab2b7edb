// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under the minified name: a real
// MutableSharedFlow (an interaction source's: extra buffer 16, dropping the oldest);
// k = collect, with the flow as first argument.
package o8

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

@Suppress("UNCHECKED_CAST")
class a0_2 @JvmOverloads constructor(
    @JvmField val flow: MutableSharedFlow<Any?> = MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST),
) : MutableSharedFlow<Any?> by flow {
    companion object {
        @JvmStatic
        suspend fun k(flow: Any?, collector: Any?) {
            (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
        }
    }
}
