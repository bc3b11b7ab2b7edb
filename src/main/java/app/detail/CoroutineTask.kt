/*
 * Runs five kinds of suspendable detail-screen work for DetailViewModel, chosen by kind: loading
 * the note text into mutableDetail, running NoteTask and then leaving the screen, collecting the
 * detail flow into textStack, and running two repository tasks with the current text. i builds a
 * fresh instance through o and starts it with q, so each run begins with label 0. q is a resumable
 * state machine: on first entry it sets label to 1 before one suspending call, and when resumed it
 * takes the label-1 path to finish. Every kind reads its inputs from the shared viewModel, and
 * label is the only state an instance keeps between calls.
 */
package app.detail

import androidx.lifecycle.e0_2

import app.data.NoteTask
import app.data.UpdateNoteTask
import app.state.SafeFlow

import app.compose.CoroutineBlock

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import l8.b0_2
import kotlinx.coroutines.Dispatchers
import l8.t1_2


/**
 * kind selects the branch in q and is copied to every instance made by o; completion is passed to
 * the superclass unchanged.
 */
class CoroutineTask(val viewModel: DetailViewModel, completion: q7.c_2?, val kind: Int) : s7.i_2(2, completion), z7.e_2 {
    /**
     * Holds 0 before the first suspending call and 1 after it; q throws IllegalStateException on
     * re-entry with any other value.
     */
    var label: Int = 0

    /**
     * Every branch does the same thing: o makes a fresh instance and q runs it from label 0, so a
     * start through i never sees a label left by an earlier run.
     */
    override fun i(p1: Any?, p2: Any?): Any? =
        when (kind) {
            0 -> (o(p1, p2 as q7.c_2) as CoroutineTask).q(Unit)

            1 -> (o(p1, p2 as q7.c_2) as CoroutineTask).q(Unit)

            2 -> (o(p1, p2 as q7.c_2) as CoroutineTask).q(Unit)

            3 -> (o(p1, p2 as q7.c_2) as CoroutineTask).q(Unit)
            else -> (o(p1, p2 as q7.c_2) as CoroutineTask).q(Unit)
        }

    /**
     * Only viewModel and kind carry over; p1 is ignored and p2 becomes the new completion. A kind
     * outside 0 to 3, for example 7, becomes 4, which q handles in the same else branch.
     */
    override fun o(p1: Any?, p2: q7.c_2): q7.c_2 =
        when (kind) {
            0 -> CoroutineTask(viewModel, p2, 0)

            1 -> CoroutineTask(viewModel, p2, 1)

            2 -> CoroutineTask(viewModel, p2, 2)

            3 -> CoroutineTask(viewModel, p2, 3)

            else -> CoroutineTask(viewModel, p2, 4)
        }

    override fun q(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val noteState = viewModel.mutableDetail
                val args = viewModel.navArgs
                val noteText: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m4.d_2.U(p1)
                    noteText = (p1 as m7.j).d
                } else {
                    m4.d_2.U(p1)
                    val noteId = args.id
                    // With no id and no highlighted text, nothing is written and the state stays
                    // as it was.
                    if (noteId == null) {
                        // Without a stored note, only the shared text is shown
                        if (args.receivedHighlightedText != null) {
                            // Repeats until i on noteState returns true for the value just read,
                            // so the highlighted text replaces whatever value was current.
                            do {
                                val current = noteState.getValue()
                            } while (!noteState.i(current, DetailUiModel(args.receivedHighlightedText!!)))
                        }
                        return Unit
                    }
                    // label is set before the call so that, if it suspends, the resumed q reads
                    // the text from p1 on the label-1 path.
                    label = 1
                    noteText = viewModel.repository.getNoteText(noteId, this)
                    if (noteText === COROUTINE_SUSPENDED) {
                        return noteText
                    }
                }
                if (noteText !is m7.i_2) {
                    var text = noteText as String
                    // For example, note text "Buy milk" with highlighted text "eggs" gives "Buy
                    // milk\n\neggs".
                    if (args.receivedHighlightedText != null) {
                        text = text + "\n\n" + args.receivedHighlightedText
                    }
                    do {
                        val current = noteState.getValue()
                    } while (!noteState.i(current, DetailUiModel(text)))
                }
                return Unit
            }

            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m4.d_2.U(p1)
                } else {
                    m4.d_2.U(p1)
                    val noteId = viewModel.navArgs.id
                    if (noteId != null) {
                        label = 1
                        // NoteTask runs with Dispatchers.IO only when there is an id; without one
                        // the screen is left straight away.
                        val task = NoteTask(viewModel.repository, noteId, null, 0)
                        val result = b0_2.A(Dispatchers.IO, task, this)
                        if (result === COROUTINE_SUSPENDED) {
                            return result
                        }
                    }
                }
                val navigator = viewModel.navigator
                // A screen opened with highlighted text finishes the whole activity; otherwise the
                // controller is used instead.
                if (viewModel.navArgs.receivedHighlightedText != null) {
                    navigator.activity.finish()
                } else {
                    navigator.controller.b()
                }
                return Unit
            }

            2 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m4.d_2.U(p1)
                } else {
                    m4.d_2.U(p1)
                    // Each value of viewModel.detail reaches FlowCollectorLambda kind 0, which
                    // adds its text to textStack.
                    val mappedFlow = SafeFlow(viewModel.detail, 1)
                    val distinctFlow = o8.j(e2.g_2(1), mappedFlow, null)
                    val collector = FlowCollectorLambda(0, viewModel)
                    label = 1
                    val block = CoroutineBlock(distinctFlow, collector, 7)
                    val context = e!!
                    val coroutine = t1_2(context, this, 1)
                    val result = m4.d_2.S(coroutine, coroutine, block)
                    if (result === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }

            3 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m4.d_2.U(p1)
                } else {
                    m4.d_2.U(p1)
                    val repository = viewModel.repository
                    // Uses the text held at this moment, so edits made afterwards are not part of
                    // this run; a value that is not a DetailUiModel throws ClassCastException.
                    val text = (viewModel.detail.d.getValue() as DetailUiModel).text
                    label = 1
                    val task = e0_2(repository, text, null, 28)
                    val result = b0_2.A(Dispatchers.IO, task, this)
                    if (result === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }

            else -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m4.d_2.U(p1)
                } else {
                    m4.d_2.U(p1)
                    val repository = viewModel.repository
                    // Requires navArgs.id to be set; a null id throws NullPointerException before
                    // any task runs.
                    val noteId = viewModel.navArgs.id!!
                    val text = (viewModel.detail.d.getValue() as DetailUiModel).text
                    label = 1
                    val task = UpdateNoteTask(text, noteId, repository, null)
                    val result = b0_2.A(Dispatchers.IO, task, this)
                    if (result === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
        }
    }
}
