package app.groups

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// Forwards auth state changes to the producer until it is closed.
suspend fun observeAuthState(producerScope: ProducerScope<FirebaseUser?>, appRepository: AppRepository) {
    appRepository.firestore()
    // trySend does not suspend, so the callback never blocks, and a value that cannot be sent is
    // dropped.
    val listener = FirebaseAuth.AuthStateListener { firebaseAuth -> producerScope.trySend(firebaseAuth.currentUser) }
    val auth = AppRepository.auth()
    auth.addAuthStateListener(listener)
    // This suspends until the channel closes, then removes the listener so it stops sending.
    producerScope.awaitClose { AppRepository.auth().removeAuthStateListener(listener) }
}
