// Stand-in for kotlinx.coroutines.sync.MutexImpl under the minified name: a real mutex
// (c = lock, called with an explicit continuation).
package u8

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class d_2 : a_2, Mutex by Mutex() {
    fun c(completion: q7.c_2): Any? = suspend { lock(null) }.startCoroutineUninterceptedOrReturn(completion)
}
