/*
 * Commits the wrapped Firestore write batch and suspends until it finishes, rethrowing any commit
 * failure.
 */
package app.groups

import com.google.firebase.firestore.WriteBatch
import kotlinx.coroutines.tasks.await

class CommitBatchCoroutine(
    private val batch: WriteBatch
) : suspend () -> Void? {

    override suspend fun invoke(): Void? {
        val taskCommit = batch.commit()
        return taskCommit.await()
    }
}
