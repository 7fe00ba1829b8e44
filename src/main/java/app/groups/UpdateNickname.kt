/*
 * Sets only the nickname field on the user's document; the update fails if that document is
 * missing.
 */
package app.groups

import kotlinx.coroutines.tasks.await

class UpdateNickname(private val repository: AppRepository, private val userId: String, private val nickname: String) {
    suspend operator fun invoke(): Void? {
        return repository.firestore().document("users/$userId").update("nickname", nickname).await()
    }
}
