/*
 * Serves as one three-argument callback whose behaviour is chosen by kind, with captured and extra
 * holding the values each branch needs and p1 to p3 the call's arguments. Kinds 0 to 2 draw
 * through a composer: the delete dialog, a note card, or the main scaffold, keeping remembered
 * callbacks between calls. Kind 3 resolves a typeface from a span style and sets it on a Spannable
 * range, and kind 4 adds one navigation argument to a route builder either as a path segment or as
 * query values. Any other kind handles a pointer change for a drag node, and every branch returns
 * Unit.
 */
package app.detail

import app.nav.f0_2
import app.nav.n0_2

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned

import app.state.DismissCallback
import app.state.NoteUiModel
import app.state.NotesScreenKt

import b0.i0_2

import com.cyrero.highlightandnote.main.MainActivity


import v2.e0_2

import y.a0_2
import y.b0_2

import z0.y0_2

/**
 * kind picks the branch in h; captured and extra are cast to a different type in each branch, so a
 * mismatched value throws ClassCastException.
 */
class DispatchLambda2(val kind: Int, val captured: Any, val extra: Any) : z7.f_2 {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val onDeleteClick = captured as z7.a_2
                val visible = extra as y0_2
                val composer = p2 as z0.r_2
                var remembered = composer.K()
                // DetailStateSupplier is built only when K returns the z0.n_2.a marker; the new
                // value is passed to g0 and then given to the dialog as its second callback.
                if (remembered === z0.n_2.a) {
                    remembered = DetailStateSupplier(visible, 1)
                    composer.g0(remembered)
                }
                DetailScreenKt.DeleteDialog(onDeleteClick, remembered as z7.a_2, null, composer, 48)
                return Unit
            }

            1 -> {
                val onNoteClick = captured as z7.c_2
                val note = extra as NoteUiModel
                val composer = p2 as z0.r_2
                val changed = p3 as Int
                // For changed 0x10 the second argument is false; for 0 or 0x11 it is true. When N
                // returns false, Q is called and no card is drawn.
                if (composer.N(changed and 0x1, (changed and 0x11) != 0x10)) {
                    val invalid = composer.f(onNoteClick) or composer.f(note)
                    var remembered = composer.K()
                    // The row callback is rebuilt when either captured value reports a change, so
                    // it never keeps a stale click callback or note.
                    if (invalid || remembered === z0.n_2.a) {
                        remembered = DismissCallback(onNoteClick, note, 1)
                        composer.g0(remembered)
                    }
                    NotesScreenKt.NoteCard(remembered as z7.a_2, note.text, null, composer, 0)
                } else {
                    composer.Q()
                }
                return Unit
            }

            2 -> {
                val activity = captured as MainActivity
                val navController = extra as f0_2
                val paddingValues = p1 as i0_2
                val composer = p2 as z0.r_2
                var changed = p3 as Int
                // When bits 0x6 are clear, 4 is added if f accepts paddingValues and 2 otherwise.
                // For changed 0 with f true, changed becomes 4, 4 and 0x13 is 0 so N gets true,
                // and (4 shl 3) and 0x70 gives 0x20 for showScaffold.
                changed = changed or (if ((changed and 0x6) == 0) (if (composer.f(paddingValues)) 4 else 2) else 0)
                if (composer.N(changed and 0x1, (changed and 0x13) != 0x12)) {
                    activity.showScaffold(navController, paddingValues, null, composer, (changed shl 3) and 0x70)
                } else {
                    composer.Q()
                }
                return Unit
            }

            3 -> {
                val text = captured as Spannable
                val intrinsicsHolder = extra as c7.f_2
                val spanStyle = p1 as e0_2
                val offset = p2 as Int
                val endOffset = p3 as Int
                val fontFamily = spanStyle.f
                // Missing style parts fall back to z2.k_2.f for the weight, 0 for the style and
                // 65535 for the synthesis.
                val fontWeight = spanStyle.c ?: z2.k_2.f
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                val intrinsics = intrinsicsHolder.e as d3.c_2
                val result = (intrinsics.e as z2.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                // A typeface that resolves right away is used directly; otherwise the result is
                // wrapped and stored back on the intrinsics for later calls.
                val typeface = if (result is z2.p_2) {
                    result.d
                } else {
                    val resolvedTypefaces = intrinsics.j_2
                    a3.n_2(result, resolvedTypefaces)
                        .also { intrinsics.j_2 = it }.f
                } as Typeface
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing over text inserted right at
                // offset or endOffset.
                text.setSpan(y2.b_2(1, typeface), offset, endOffset, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                return Unit
            }

            4 -> {
                val argMap = captured as Map<String, List<String>>
                val builder = extra as d2.c_2
                val index = p1 as Int
                val argName = p2 as String
                val navType = p3 as n0_2

                // Every argument name handed in here must have an entry in argMap, or the non-null
                // assertion throws.
                val argValues = argMap.get(argName)!!
                val segmentType =
                    if (navType !is a5.f_2 && !(builder.d as v8.a_2).d().i(index)) {
                        e5.f_2.PATH
                    } else {
                        e5.f_2.QUERY
                    }
                when (segmentType) {
                    e5.f_2.PATH -> {
                        // An empty list also throws here, with a message ending "found 0values
                        // instead."
                        if (argValues.size != 1) {
                            throw IllegalArgumentException(
                                "Expected one value for argument $argName, found ${argValues.size}values instead."
                            )
                        }
                        val value = argValues.first() as String
                        // For example, builder.f "detail" and value "42" become "detail/42".
                        builder.f = "${builder.f}/${value}"
                    }

                    e5.f_2.QUERY -> {
                        // Each value becomes its own c call under the same name, so two values
                        // give two calls and an empty list gives none.
                        argValues.forEach { arg ->
                            builder.c(argName, arg)
                        }
                    }
                }
                return Unit
            }

            else -> {
                val node = captured as b0_2
                val tracker = extra as f2.d_2
                val change = p1 as e2.u_2
                val dragChange = p2 as e2.u_2
                val pointerPosition = p3 as r1.b_2

                // A is reset on every call, whether or not the change is accepted below.
                node.A = 0L
                if (node.u.j(change) as Boolean) {
                    // While z is true, later accepted changes skip the creation of x and the
                    // launch through l8.b0_2.s and go straight to the tracker and the send.
                    if (!node.z) {
                        if (node.x == null) {
                            node.x = m2.a_2.d(Int.MAX_VALUE, 6, null)
                        }
                        node.z = true
                        l8.b0_2.s(node.g0(), null, a0_2(node, null), 3)
                    }
                    c8.a_2.q(tracker, change, 0L)
                    val dragStartOffset = r1.b_2.e(dragChange.c, pointerPosition.a)
                    // Nothing is sent while x is null.
                    node.x?.p(y.m_2(dragStartOffset))
                }
                return Unit
            }
        }
    }
}
