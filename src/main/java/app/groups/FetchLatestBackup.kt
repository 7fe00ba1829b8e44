/*
 * Reads the backup document named latest under the user's backup subcollection.
 */
package app.groups

import kotlinx.coroutines.tasks.await

suspend fun AppRepository.fetchLatestBackup(userId: String) =
    firestore.document("users/$userId/backup/latest").get().await()
