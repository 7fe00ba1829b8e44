/*
 * Reads every document in the group's contrib subcollection, suspending until the snapshot
 * arrives.
 */
package app.groups

import kotlinx.coroutines.tasks.await

suspend fun fetchContribs(repository: AppRepository, groupId: String): Any {
    val get = repository.firestore().collection("groups/${groupId}/contrib").get()
    return get.await()
}
