// Stand-in for kotlinx.coroutines.channels.SendChannel under the minified name (p = trySend).
package n8

import kotlinx.coroutines.channels.SendChannel

interface u_2 : SendChannel<Any?> {
    fun p(element: Any?): Any? = trySend(element)
}
