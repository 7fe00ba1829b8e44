/*
 * Reads the invite document kept under the group's private subcollection.
 */
package app.groups

import kotlinx.coroutines.tasks.await

suspend fun AppRepository.fetchGroupInvite(groupId: String) =
    firestore.document("groups/$groupId/private/invite").get().await()
