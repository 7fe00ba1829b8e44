/*
 * Reads the group's invite document under private, suspending until the snapshot arrives.
 */
package app.groups

import kotlinx.coroutines.tasks.await

suspend fun fetchInvite2(repository: AppRepository, groupId: String): Any {
    val get = repository.firestore().document("groups/${groupId}/private/invite").get()
    return get.await()
}
