// The swipe-to-delete prompt of the notes list (UndoSnackbarItem builds it): a swiped row shows
// the snackbar with message and actionLabel; the note is deleted through onDelete unless the
// action (undo) is pressed, which puts the row back.
package ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class UndoPrompt(
    val host: material.SnackbarController,
    val onDelete: Function0<*>,
    val message: String,
    val actionLabel: String,
) {
    /** A row was swiped away: prompt, then delete or (on undo) putBack. */
    fun swiped(scope: CoroutineScope, putBack: Runnable): Job =
        scope.launch(Dispatchers.Main.immediate) {
            // Any result other than the action, such as timing out, deletes the note; only
            // pressing undo puts the row back.
            if (material.showSnackbar(host, message, actionLabel) == w0.r1_2.ActionPerformed) {
                putBack.run()
            } else {
                onDelete.invoke()
            }
        }
}
