/*
 * Chooses between transition functions f and g for a scope. It returns f's result if either e.c or
 * h holds true, and g's result only when both are false. Mode 0 reads the destination from
 * scope.b() and yields an l0_2; any other mode reads scope.c() and yields a k0_2.
 */
package ui.layout

import t.k0_2
import t.l0_2

import z0.y0_2

/** Picks [f] or [g] for a transition scope; [d] selects the initial (0) or target state. */
class v_2(
    @JvmField val e: i_2,
    @JvmField val f: (Any?) -> Any?,
    @JvmField val g: (Any?) -> Any?,
    @JvmField val h: y0_2,
    @JvmField val d: Int,
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val scope = p1 as t.o_2
        when (d) {
            0 -> {
                // The entry's e must be an h_2, or the cast throws.
                val destination = (scope.b() as a5.l_2).e as h_2
                val transition: l0_2
                // For example, e.c true and h false picks f, while both false picks g.
                if (!(e.c.value as Boolean) && !(h.value as Boolean)) {
                    // walks the destination hierarchy without using its entries
                    for (parent in c2.c_2.D(destination)) {
                    }
                    transition = g(scope) as l0_2
                } else {
                    for (parent in c2.c_2.D(destination)) {
                    }
                    transition = f(scope) as l0_2
                }
                return transition
            }
            else -> {
                val destination = (scope.c() as a5.l_2).e as h_2
                val transition: k0_2
                if (!(e.c.value as Boolean) && !(h.value as Boolean)) {
                    for (parent in c2.c_2.D(destination)) {
                    }
                    transition = g(scope) as k0_2
                } else {
                    for (parent in c2.c_2.D(destination)) {
                    }
                    transition = f(scope) as k0_2
                }
                return transition
            }
        }
    }
}
