/*
 * Reads the group document once and suspends until its snapshot arrives.
 */
package app.groups

import kotlinx.coroutines.tasks.await

suspend fun fetchGroup2(repository: AppRepository, groupId: String): Any {
    val get = repository.firestore().document("groups/${groupId}").get()
    return get.await()
}
