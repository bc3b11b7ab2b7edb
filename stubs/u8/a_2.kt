// Stand-in for kotlinx.coroutines.sync.Mutex under the minified name (b = unlock).
package u8

import kotlinx.coroutines.sync.Mutex

interface a_2 : Mutex {
    fun b(owner: Any?) = unlock(owner)
}
