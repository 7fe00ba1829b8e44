package app.groups

import com.google.firebase.firestore.WriteBatch
import kotlinx.coroutines.tasks.await

/**
 * Commits the given batch and suspends until the write has completed.
 */
internal suspend fun commitBatch(batch: WriteBatch) {
    // A failed commit surfaces as an exception from await, not a normal return.
    batch.commit().await()
}
