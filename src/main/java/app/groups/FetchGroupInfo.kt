/*
 * Reads the group document for the given id and suspends for its snapshot.
 */
package app.groups

import kotlinx.coroutines.tasks.await

suspend fun AppRepository.fetchGroupInfo(groupId: String) =
    firestore.document("groups/$groupId").get().await()
