// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow (consumeAsFlow / receiveAsFlow) under the
// minified name: collecting emits the channel's elements.
package o8

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class b_2(private val channel: n8.f_2, private val consume: Boolean) : f_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()).collect(collector)
}
