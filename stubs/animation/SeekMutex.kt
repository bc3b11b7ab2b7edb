// Stand-in for the lock SeekableTransitionState holds while it hands on a new target:
// c = lock (suspends while held), b = unlock. Hands on to kotlinx's Mutex.
package animation

import kotlinx.coroutines.sync.Mutex

class SeekMutex {
    private val mutex = Mutex()

    suspend fun c() = mutex.lock(null)

    fun b(owner: Any?) = mutex.unlock(owner)
}
