/*
 * Streams at most 2000 user documents, handing each snapshot to SyncGroupsCoroutine, which
 * transformLatest cancels and restarts when a newer snapshot arrives; unlike the other flows, it
 * is not a flow block.
 */
package app.groups

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest

class UsersFlow(private val repository: AppRepository) {
    operator fun invoke(): Flow<Any?> {
        return flow {
            repository.currentUserId()
            emitAll(
                repository.toFlow(repository.firestore().collection("users").limit(2000L))
                    .transformLatest(SyncGroupsCoroutine(repository, 6)) // the users with their pulse
            )
        }
    }
}
