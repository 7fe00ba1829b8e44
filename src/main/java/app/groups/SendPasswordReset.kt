package app.groups

import kotlinx.coroutines.tasks.await

// Extension to send password reset
suspend fun GroupRepository.sendPasswordReset(email: String): Void? =
    auth.sendPasswordResetEmail(email.trim()).await()
