/*
 * Signs in with email and password, trimming only the email before it is sent.
 */
package app.groups

import kotlinx.coroutines.tasks.await

internal suspend fun AppRepository.signInWithEmail(email: String, password: String) =
    auth.signInWithEmailAndPassword(email.trim(), password).await()
