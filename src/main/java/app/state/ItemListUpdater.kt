package app.state

import notedata.NoteClass

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Reloads the entities from the repository and replaces the host's list with their UI models. */
class ItemListUpdater(val host: DeletedItemsViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The repository read runs on Dispatchers.IO inside update, so it repeats if the list changes
        // concurrently before the new value is set.
        host.uiState.update {
            @Suppress("UNCHECKED_CAST")
            val entities = withContext(
                kotlinx.coroutines.Dispatchers.IO,
                d0.u_2(host.repository, null, 9) as suspend CoroutineScope.() -> Iterable<NoteClass>,
            )
            // Keeps repository order; an empty result yields an empty list.
            entities.map { NoteUiModel(it.note, it.uid) }
        }
    }
}
