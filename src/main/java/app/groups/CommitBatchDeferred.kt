package app.groups

import com.google.firebase.firestore.WriteBatch
import kotlinx.coroutines.tasks.await

/**
 * The commit task carries no value. Only completion or failure matters.
 */
suspend fun WriteBatch.commitDeferred() = commit().await()
