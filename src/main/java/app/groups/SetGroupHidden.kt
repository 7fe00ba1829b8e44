/*
 * Changes only the group's hidden field; Firestore rejects the update if the group document is
 * missing.
 */
package app.groups

import kotlinx.coroutines.tasks.await

suspend fun AppRepository.setGroupHidden(groupId: String, hidden: Boolean) =
    firestore.document("groups/$groupId").update("hidden", hidden).await()
