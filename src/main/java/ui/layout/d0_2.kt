/*
 * Runs one of three suspend bodies picked by h; each constructor sets h together with the field
 * types its body casts to. Body 0 moves state by i or settles it at target. Body 1 loops on a
 * clock callback while the scope is active. Body 2 passes i and spec to the holder's animatable.
 */
package ui.layout

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import u.c1_2
import u.e1_2
import u.m0_2

/** Suspend block; [h] selects which of the three bodies runs. */
class d0_2 private constructor(
    @JvmField val h: Int,
    @JvmField var i: Float,
    @JvmField var k: Any?,
    @JvmField val l: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(value: Float, state: m0_2, target: a5.l_2) : this(0, value, state, target)

    constructor(holder: d0.q_2, value: Float, spec: u.i_2) : this(2, value, holder, spec)

    constructor(source: e1_2) : this(1, 0f, null, source)

    override suspend fun invoke(scope: CoroutineScope) {
        when (h) {
            0 -> {
                val state = k as m0_2
                // Only a positive i calls n, and any nonzero i then returns: 0.5 calls n and
                // stops, -1 just stops, and only 0 goes on to the target check.
                if (i > 0f) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> state.n(i, state.b.value, cont) }
                }
                if (i != 0f) {
                    return
                }
                val target = l as a5.l_2
                val source = state.e
                // Returns with no source, or when c and b both already equal target.
                if (source == null || (state.c.value == target && state.b.value == target)) {
                    return
                }
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    u.c0_2.a(state.k, u.g0_2(state, target, source, null), cont)
                }
            }
            1 -> {
                val scale = u.d_2.j(scope.coroutineContext)
                // scale is read once; each turn suspends on clock.o with a fresh callback, and the
                // loop ends at the next isActive check after cancellation.
                while (scope.isActive) {
                    val callback = c1_2(l as e1_2, scale)
                    val clock = z0.b_2.o(coroutineContext)
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> clock.o(cont, callback) }
                }
            }
            else -> {
                val animatable = (k as d0.q_2).c as u.c_2
                val spec = l as u.i_2
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    u.c_2.c(animatable, i, spec, null, cont, 12)
                }
            }
        }
    }
}
