// Stand-in for Compose animation-core's SeekableTransitionState, under the minified name:
// b = targetState, c = currentState, d = the value last handed on, e = its transition,
// g = the block the observer reads for it, h = fraction, i = the waiting continuation,
// j = the lock, k = the mutator mutex, n = seek/animate to a fraction (suspend, or with an
// explicit continuation). Plain (library code only).
package u

import kotlin.coroutines.Continuation

class m0_2 : animation.SeekableState() {
    lateinit var b: z0.y0_2
    lateinit var c: z0.g1_2
    @JvmField
    var d: Any? = null
    @JvmField
    var e: e1_2? = null
    @JvmField
    var g: Any? = null
    lateinit var h: z0.c1_2
    @JvmField
    var i: Continuation<Any?>? = null
    @JvmField
    val j = animation.SeekMutex()
    @JvmField
    val k = Any()

    override val transition: e1_2?
        get() = e

    suspend fun n(fraction: Float, target: Any?): Any? = Unit

    @JvmName("nWith")
    fun n(fraction: Float, target: Any?, continuation: Continuation<Any?>): Any? = Unit
}
