package app.groups

import com.google.firebase.firestore.WriteBatch
import kotlinx.coroutines.tasks.await

/**
 * Returns Unit, discarding the commit task's value.
 */
suspend fun WriteBatch.commitUnit() {
    commit().await()
}
