/*
 * Signs the given user in again with an email and password credential, suspending until done; a
 * rejected credential throws from await.
 */
package app.groups

import com.google.firebase.auth.EmailAuthProvider
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.tasks.await

class ReauthenticateWithEmail(private val auth: FirebaseUser, private val email: String, private val password: String) {
    suspend operator fun invoke(): Void? {
        return auth.reauthenticate(EmailAuthProvider.getCredential(email, password)).await()
    }
}
