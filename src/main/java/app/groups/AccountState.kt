@file:JvmName("AccountState")

package app.groups

import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The signed-in account: the state at collection start, then each sign-in and sign-out (null when
 * signed out). The auth listener is registered while the flow is collected and removed after.
 */
fun AppRepository.observeState(): Flow<AuthSnapshot?> = callbackFlow {
    val auth = FirebaseAuth.getInstance()
    // The auth stand-in, like Firebase, tells a new listener the current state at once.
    val listener = FirebaseAuth.AuthStateListener { changed -> trySend(AuthSnapshot.of(changed.currentUser)) }
    auth.addAuthStateListener(listener)
    awaitClose { auth.removeAuthStateListener(listener) }
}

/** The account signed in now, or null. */
fun AppRepository.initial(): AuthSnapshot? = AuthSnapshot.of(FirebaseAuth.getInstance().currentUser)
