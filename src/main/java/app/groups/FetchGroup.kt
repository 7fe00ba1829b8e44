/*
 * Reads one group document by id and suspends until the snapshot arrives.
 */
package app.groups

import kotlinx.coroutines.tasks.await

suspend fun AppRepository.fetchGroup(groupId: String) =
    firestore.document("groups/$groupId").get().await()
