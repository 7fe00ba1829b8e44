/*
 * Reads every document in the user's memberships subcollection as one query snapshot.
 */
package app.groups

import kotlinx.coroutines.tasks.await

suspend fun AppRepository.fetchMemberships(userId: String) =
    firestore.collection("users/$userId/memberships").get().await()
