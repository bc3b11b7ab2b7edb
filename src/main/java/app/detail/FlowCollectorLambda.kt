/*
 * Acts as a flow collector whose b handles each emitted value in a way chosen by kind, with target
 * holding the object it writes to. Kind 0 adds detail text to DetailViewModel.textStack for
 * CoroutineTask kind 2, kind 1 trims long note texts and passes the list downstream, kind 2
 * forwards a number as a float, kind 3 hands the value on through target, kind 4 starts stylus
 * handwriting, and other kinds track start and end interactions in a list. Kinds 1 and 3 can
 * suspend and resume through a continuation whose label selects the resume path.
 */
package app.detail

import android.os.Build

import app.state.EmitContinuation
import app.state.NoteUiModel

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import l2.c2_2


class FlowCollectorLambda(val kind: Int, val target: Any) : o8.g_2 {

    override fun b(value: Any?, completion: q7.c_2): Any? {
        when (kind) {
            // Each emitted DetailUiModel adds its text to textStack; this branch never suspends.
            0 -> {
                (target as DetailViewModel).textStack.add((value as DetailUiModel).text)
                return Unit
            }

            1 -> {
                val state: EmitContinuation
                // A completion that is already an EmitContinuation with the top bit of label set
                // is reused after clearing that bit; label Int.MIN_VALUE + 1, for example, becomes
                // 1 and takes the resume path.
                if (completion is EmitContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                    state = completion
                    state.label -= Int.MIN_VALUE
                } else {
                    state = EmitContinuation(this, completion)
                }
                val result = state.result
                if (state.label != 0) {
                    if (state.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m4.d_2.U(result)
                } else {
                    m4.d_2.U(result)
                    val downstream = target as o8.g_2
                    val notes = value as List<NoteUiModel>
                    // Capacity is sized from the input list.
                    val previews = ArrayList<NoteUiModel>(notes.size)
                    // Long note texts are cut for the list preview
                    for (note in notes) {
                        var item = note
                        // A 350-character text becomes 303 characters, a text of exactly 300
                        // characters stays unchanged, and noteId is kept either way.
                        if (note.text.length > 300) {
                            // The preview keeps 300 characters and then adds "...".
                            val text = note.text.substring(0 until 300) + "..."
                            item = NoteUiModel(text, note.noteId)
                        }
                        previews.add(item)
                    }
                    // label is set before emitting so a suspended emit resumes on the label-1 path
                    // and returns Unit.
                    state.label = 1
                    val emitted = downstream.b(previews, state)
                    if (emitted === COROUTINE_SUSPENDED) {
                        return emitted
                    }
                }
                return Unit
            }

            // The number is converted with toFloat, so an Int 3 becomes 3.0f before it is passed
            // to h on target's d.
            2 -> {
                (target as c2_2).d.h((value as Number).toFloat())
                return Unit
            }

            3 -> {
                val cont: o8.i_2
                // Uses the same reuse rule as kind 1, with i as the label and g as the resumed
                // result.
                if (completion is o8.i_2 && (completion.i and Int.MIN_VALUE) != 0) {
                    cont = completion
                    cont.i -= Int.MIN_VALUE
                } else {
                    cont = o8.i_2(this, completion)
                }
                val result = cont.g
                if (cont.i != 0) {
                    if (cont.i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m4.d_2.U(result)
                } else {
                    m4.d_2.U(result)
                    val channel = target as n8.s_2
                    // A null value is replaced by p8.c_2.b before sending, so null is not passed
                    // on as is.
                    val finalValue = value ?: p8.c_2.b
                    cont.i = 1
                    val sent = (channel as n8.r_2).g.a(finalValue, cont)
                    if (sent === COROUTINE_SUSPENDED) {
                        return sent
                    }
                }
                return Unit
            }

            4 -> {
                val inputMethodManager = target as q0.k_2

                // On SDK levels below UPSIDE_DOWN_CAKE the call is skipped and nothing happens.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    inputMethodManager.a().startStylusHandwriting(inputMethodManager.b)
                }
                return Unit
            }

            else -> {
                val interaction = value as z.h_2
                // z.j has no matching add here, and any interaction type not listed changes
                // nothing.
                val interactions = target as j1.r_2
                // Start interactions are added to the list, and their matching end or cancel
                // removes the start interaction they point to.
                when (interaction) {
                    is z.f_2 -> interactions.add(interaction)
                    is z.g_2 -> interactions.remove(interaction.a)
                    is z.d_2 -> interactions.add(interaction)
                    is z.e_2 -> interactions.remove(interaction.a)
                    is z.k_2 -> interactions.add(interaction)
                    is z.l_2 -> interactions.remove(interaction.a)
                    is z.j -> interactions.remove(interaction.a)
                }
                return Unit
            }
        }
    }
}
