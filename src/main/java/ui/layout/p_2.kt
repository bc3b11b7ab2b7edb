/*
 * Runs one of six bodies picked by d. Each takes a composer and a change mask and passes the
 * captured e and f to a render call, or calls Q instead when the mask's low two bits allow
 * skipping. Bodies 3 to 5 gate on composer.N. Bodies 3 and 5 also keep a remembered value in the
 * composer's slot, rebuilding it when the slot holds the n_2.a sentinel or its input changed.
 */
package ui.layout

import z0.m2_2

/** Composable content; [d] selects which body runs for the captured [e] and [f]. */
class p_2(
    @JvmField val d: Int,
    @JvmField val e: Any?,
    @JvmField val f: Any?,
) : (Any?, Any?) -> Any? {

    /**
     * Stores scope in e and entry in f, the order that body 2 casts them back in.
     */
    constructor(entry: a5.l_2, scope: t.j) : this(2, scope, entry)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (d) {
            0 -> {
                val composer = p1 as z0.r_2
                // Skips only when the mask's low two bits are exactly 2 and z() is true; mask 6
                // qualifies, mask 3 does not.
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    (e as t_2).j.h(f as a5.l_2, composer, 0)
                }
            }
            1 -> {
                val composer = p1 as z0.r_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    c8.a_2.l(e as i1.c_2, f as h1.d_2, composer, 0)
                }
            }
            2 -> {
                val composer = p1 as z0.r_2
                val changed = (p2 as Number).toInt()
                val entry = f as a5.l_2
                if ((changed and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    val destination = entry.e as h_2
                    destination.i.l(e as t.j, entry, composer, 0)
                }
            }
            3 -> {
                val composer = p1 as z0.r_2
                val changed = (p2 as Number).toInt()
                val scope = e as e0.p_2
                val itemState = f as e0.o_2
                val key = itemState.a
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    val provider = scope.b.a() as d0.i_2
                    var index = itemState.c
                    // The cached index is used only while it is in range and still holds key; a
                    // cached 5 with c() = 4 falls back to a lookup by key, and a found index is
                    // saved for the next pass.
                    if (index >= provider.c() || provider.d(index) != key) {
                        index = provider.d.d(key)
                        if (index != -1) {
                            itemState.c = index
                        }
                    }
                    // Each branch passes its own constant to V and closes with p(false); only a
                    // found index renders the item.
                    if (index != -1) {
                        composer.V(-1664741271)
                        e0.s_2.d(provider, scope.a, index, key, composer, 0)
                        composer.p(false)
                    } else {
                        composer.V(-1664505826)
                        composer.p(false)
                    }
                    // The effect is rebuilt when itemState changed, so d, keyed on key, always
                    // receives a callback holding the current state.
                    val stateChanged = composer.h(itemState)
                    var effect = composer.K()
                    if (stateChanged || effect === z0.n_2.a) {
                        effect = a3.h_2(8, itemState)
                        composer.g0(effect)
                    }
                    @Suppress("UNCHECKED_CAST")
                    z0.b_2.d(key, effect as (Any?) -> Any?, composer)
                } else {
                    composer.Q()
                }
            }
            4 -> {
                val composer = p1 as z0.r_2
                val changed = (p2 as Number).toInt()
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    (e as h1.d_2).h(f as e0.f0_2, composer, 0)
                } else {
                    composer.Q()
                }
            }
            else -> {
                val composer = p1 as z0.r_2
                val changed = (p2 as Number).toInt()
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // The remembered state reads source's data property and is rebuilt when f
                    // reports a new source instance or the slot holds the sentinel.
                    val instanceChanged = composer.f(e as o0.e_2)
                    val source = e as o0.e_2
                    var remembered = composer.K()
                    if (instanceChanged || remembered === z0.n_2.a) {
                        remembered = z0.b_2.m(
                            a7.o_2(
                                0, source, o0.e_2::class.java, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 7,
                            )
                        )
                        composer.g0(remembered)
                    }
                    val state = remembered as m2_2
                    m0.o_2.a(f as o0.b_2, state.value as k0.c_2, composer, 0)
                } else {
                    composer.Q()
                }
            }
        }
        return Unit
    }
}
