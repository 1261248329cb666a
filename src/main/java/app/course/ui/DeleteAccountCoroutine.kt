/*
 * Sends a deletion request for the id held in the view model's pendingState, then clears that
 * state.
 */
package app.course.ui

import account.DeletionRepository
import account.DeletionRequest
import app.course.CourseViewModel
import kotlinx.coroutines.CoroutineScope

internal class DeleteAccountCoroutine(
    private val state: CourseViewModel,
    private val repository: DeletionRepository,
) : suspend (CoroutineScope) -> Unit by ({
    val pendingId = state.pendingState.value as String?
    /**
     * A null pendingState means no pending deletion, so nothing runs.
     */
    if (pendingId != null) {
        repository.delete(DeletionRequest(pendingId))
        // The state is cleared only after delete returns, so if delete throws, the id stays
        // pending and can be sent again.
        state.pendingState.value = null
    }
})
