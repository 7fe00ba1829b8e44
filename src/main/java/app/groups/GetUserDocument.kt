/*
 * Reads the user's own document once, suspending until Firestore answers; a failed read throws
 * from await.
 */
package app.groups

import com.google.firebase.firestore.DocumentSnapshot
import kotlinx.coroutines.tasks.await

class GetUserDocument(private val repository: AppRepository, private val userId: String) {
    suspend operator fun invoke(): DocumentSnapshot? {
        return repository.firestore().document("users/$userId").get().await()
    }
}
