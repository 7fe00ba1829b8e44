package app.groups

import com.google.firebase.firestore.WriteBatch
import kotlinx.coroutines.tasks.await

/**
 * A WriteBatch cannot be reused after commit. Build a new one.
 */
suspend fun WriteBatch.commitPending() = commit().await()
