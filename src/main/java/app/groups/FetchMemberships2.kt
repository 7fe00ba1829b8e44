/*
 * Loads every document in the user's memberships subcollection, suspending until the snapshot
 * arrives.
 */
package app.groups

import kotlinx.coroutines.tasks.await

suspend fun fetchMemberships2(repository: AppRepository, userId: String): Any {
    val get = repository.firestore().collection("users/${userId}/memberships").get()
    return get.await()
}
