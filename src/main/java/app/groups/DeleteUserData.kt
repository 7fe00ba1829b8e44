/*
 * Deletes the document at users/{userId}, suspending until Firestore finishes the delete.
 */
package app.groups

import kotlinx.coroutines.tasks.await

suspend fun deleteUserData(repository: AppRepository, userId: String): Any? {
    val delete = repository.firestore().document("users/${userId}").delete()
    return delete.await()
}
