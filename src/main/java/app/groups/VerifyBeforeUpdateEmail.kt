/*
 * Sends a verification message to the new address; the user's email changes only once it is
 * confirmed.
 */
package app.groups

import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.tasks.await

class VerifyBeforeUpdateEmail(private val auth: FirebaseUser, private val email: String) {
    suspend operator fun invoke(): Void? {
        return auth.verifyBeforeUpdateEmail(email).await()
    }
}
