/*
 * Reads the groups/groupId document once and suspends until the get task completes, returning its
 * snapshot or throwing the task's failure.
 */
package app.groups

import com.google.firebase.firestore.DocumentSnapshot
import kotlinx.coroutines.tasks.await

class FetchGroupAltCoroutine(
    private val repository: GroupRepository,
    private val groupId: String
) : suspend () -> DocumentSnapshot {

    override suspend fun invoke(): DocumentSnapshot {
        val task = repository.firestore().document("groups/$groupId").get()
        return task.await()
    }
}
