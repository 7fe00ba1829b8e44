package app.groups

import kotlinx.coroutines.tasks.await

// Extension to fetch user
suspend fun GroupRepository.fetchUser(uid: String) =
    firestore().c("users/$uid").d().await()
