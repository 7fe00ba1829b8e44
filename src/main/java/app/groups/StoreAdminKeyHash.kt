package app.groups

import kotlinx.coroutines.tasks.await
import java.security.MessageDigest

// Extension to store admin key hash; the trimmed key is stored as a SHA-256 hex digest
suspend fun GroupRepository.storeAdminKeyHash(keyHash: String): Void? =
    firestore().c("config/admin").e(
        mapOf(
            "keySha256" to adminKeyDigest(keyHash),
            "changedAt" to System.currentTimeMillis()
        )
    ).await()

/** The trimmed key's SHA-256 hex digest, as config/admin keeps the admin key (and the key check compares it). */
fun adminKeyDigest(key: String): String =
    MessageDigest.getInstance("SHA-256").digest(key.trim().toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
