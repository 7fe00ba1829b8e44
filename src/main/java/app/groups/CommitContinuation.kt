/*
 * Commits a Firestore write batch and suspends until the commit finishes.
 */
package app.groups

import com.google.firebase.firestore.WriteBatch
import kotlinx.coroutines.tasks.await

suspend fun commitContinuation(batch: WriteBatch): Any? {
    val commit = batch.commit()
    return commit.await()
}
