package app.groups

import kotlinx.coroutines.tasks.await

// Extension to write backup
suspend fun GroupRepository.writeBackup(uid: String, data: String, bytes: Int): Void? =
    firestore().c("users/$uid/backup/latest").e(
        mapOf(
            "data" to data,
            "updatedAt" to System.currentTimeMillis(),
            "bytes" to bytes,
            "version" to 1
        )
    ).await()
