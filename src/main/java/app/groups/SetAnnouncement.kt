/*
 * Replaces the whole announcement config document with trimmed text of at most 300 characters, the
 * active flag and a timestamp.
 */
package app.groups

import kotlinx.coroutines.tasks.await

suspend fun AppRepository.setAnnouncement(text: String, active: Boolean) =
    firestore.document("config/announcement").set(mapOf("text" to text.trim().take(300), "active" to active, "updatedAt" to System.currentTimeMillis())).await()
