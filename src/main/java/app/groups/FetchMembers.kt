/*
 * Loads all documents in the group's members subcollection, suspending until the snapshot arrives.
 */
package app.groups

import kotlinx.coroutines.tasks.await

suspend fun fetchMembers(repository: AppRepository, groupId: String): Any {
    val get = repository.firestore().collection("groups/${groupId}/members").get()
    return get.await()
}
