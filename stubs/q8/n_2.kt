// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the minified name:
// a = the real Main dispatcher (a.i its immediate form).
package q8

import kotlinx.coroutines.Dispatchers

object n_2 {
    @JvmField
    val a: m8.d_2 = m8.d_2(Dispatchers.Main)
}
