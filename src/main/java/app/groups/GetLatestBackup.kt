/*
 * Reads the user's latest backup document once, suspending until Firestore answers; a failed read
 * throws.
 */
package app.groups

import com.google.firebase.firestore.DocumentSnapshot
import kotlinx.coroutines.tasks.await

class GetLatestBackup(private val repository: AppRepository, private val userId: String) {
    suspend operator fun invoke(): DocumentSnapshot? {
        return repository.firestore().document("users/$userId/backup/latest").get().await()
    }
}
