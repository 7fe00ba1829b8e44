package app.groups

import kotlinx.coroutines.tasks.await
import java.security.MessageDigest

// Extension to store admin key hash; the trimmed key is stored as a SHA-256 hex digest
suspend fun GroupRepository.storeAdminKeyHash(keyHash: String): Void? =
    firestore().c("config/admin").e(
        mapOf(
            "keySha256" to MessageDigest.getInstance("SHA-256")
                .digest(keyHash.trim().toByteArray(Charsets.UTF_8))
                .joinToString("") { "%02x".format(it) },
            "changedAt" to System.currentTimeMillis()
        )
    ).await()
