/*
 * Reads the user's membership document for one group, keyed by group id.
 */
package app.groups

import kotlinx.coroutines.tasks.await

suspend fun AppRepository.fetchMembership(userId: String, groupId: String) =
    firestore.document("users/$userId/memberships/$groupId").get().await()
