/*
 * Reads the user document keyed by the given Firebase user's uid.
 */
package app.groups

import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.tasks.await

suspend fun AppRepository.fetchUserData(user: FirebaseUser) =
    firestore.document("users/${user.uid}").get().await()
