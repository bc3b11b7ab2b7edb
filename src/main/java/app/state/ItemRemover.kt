/*
 * Runs one of two suspend actions chosen by mode. Mode 0 deletes the note with itemId through the
 * repository on the IO dispatcher, then drops its entry from the host's UI list. Any other mode
 * hands itemId to the scroll target's c call with the default argument and suspends until that
 * call resumes.
 */
package app.state

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

import app.data.NoteTask

/** Suspend block; [mode] 0 removes [itemId] through the repository and the host's list, otherwise scrolls with it. */
class ItemRemover(
    val target: Any,
    val itemId: Int,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val host = target as DeletedItemsViewModel
                @Suppress("UNCHECKED_CAST")
                withContext(
                    kotlinx.coroutines.Dispatchers.IO,
                    NoteTask(host.repository, itemId, null, 0) as suspend CoroutineScope.() -> Any?,
                )
                // Runs only after the repository call returns; remaining is a fresh copy of
                // current, so the index found in current points at the same entry, and a list [3,
                // 7] with itemId 5 comes back unchanged.
                host.uiState.update { current ->
                    @Suppress("UNCHECKED_CAST")
                    val remaining = (current as List<NoteUiModel>).toMutableList()
                    // Removes only the first entry whose noteId matches, if one is still there.
                    val index = current.indexOfFirst { it.noteId == itemId }
                    if (index >= 0) remaining.removeAt(index)
                    remaining
                }
            }
            else -> {
                val scrollable = (target as e0.e0_2).s.a
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    scrollable.c(w.m0_2.Default, d0.u_2(scrollable, itemId, null), cont)
                }
            }
        }
    }
}
