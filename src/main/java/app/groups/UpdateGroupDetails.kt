/*
 * Updates a group's name, description and hidden flag in one write, trimming text then cutting it
 * to 40 and 120 characters.
 */
package app.groups

import kotlinx.coroutines.tasks.await

class UpdateGroupDetails(private val repository: AppRepository, private val groupId: String, private val name: String, private val description: String, private val hidden: Boolean) {
    suspend operator fun invoke(): Void? {
        return repository.firestore().document("groups/$groupId").update(mapOf("name" to name.trim().take(40), "description" to description.trim().take(120), "hidden" to hidden)).await()
    }
}
