// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the minified name: a real channel
// handing every call on to one made by kotlinx (p = trySend, c = cancel(cause), a = send with an
// explicit continuation).
package n8

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel

@Suppress("UNCHECKED_CAST")
class f_2 private constructor(val channel: Channel<Any?>) : u_2, Channel<Any?> by channel {
    /** cancel(cause) */
    fun c(cause: Throwable?) {
        channel.cancel(cause as? CancellationException ?: cause?.let { CancellationException(it.message, it) })
    }

    /** send(element), called with an explicit continuation */
    fun a(element: Any?, completion: q7.c_2): Any? =
        suspend { channel.send(element) }.startCoroutineUninterceptedOrReturn(completion)

    companion object {
        @JvmStatic
        fun of(channel: Channel<*>): f_2 = channel as? f_2 ?: f_2(channel as Channel<Any?>)
    }
}
