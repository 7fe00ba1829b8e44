/*
 * Links another sign-in credential to this Firebase user and suspends until linking ends; a
 * failure is rethrown.
 */
package app.groups

import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.tasks.await

suspend fun FirebaseUser.linkCredential(credential: AuthCredential) =
    linkWithCredential(credential).await()
