// Stand-ins for kotlinx.coroutines.flow.internal names under their minified names, used only by
// merged library code: NullSurrogateKt (c_2: b = NULL, c = DONE markers), NopCollector (o_2.d),
// ChannelFlow (e_2: g = produceImpl), ChannelFlowTransformLatest (j: a real transformLatest of
// the flow by the transform; c = fuse).
package p8

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

object c_2 {
    @JvmField
    val b: Any = Any()

    @JvmField
    val c: Any = Any()
}

object o_2 {
    @JvmField
    val d: FlowCollector<Any?> = FlowCollector { }
}

abstract class e_2 {
    /** produceImpl(scope) */
    abstract fun g(scope: CoroutineScope): ReceiveChannel<Any?>
}

@Suppress("UNCHECKED_CAST")
class j(
    private val transform: Any?,
    private val flow: Any?,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val overflow: n8.a_2,
) : o8.f_2 {
    /** fuse: the same flow (context, capacity and overflow stay as they are). */
    fun c(context: CoroutineContext, capacity: Int, overflow: n8.a_2): j = this

    /**
     * Unlike kotlinx, the stored context, capacity and overflow play no part in collecting.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) =
        (flow as Flow<Any?>).transformLatest<Any?, Any?> {
            (transform as suspend (FlowCollector<Any?>, Any?) -> Any?)(this, it)
        }.collect(collector)
}
