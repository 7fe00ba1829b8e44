/*
 * Creates an email and password account, trimming only the email so spaces in the password are
 * kept.
 */
package app.groups

import kotlinx.coroutines.tasks.await

suspend fun AppRepository.createUser(email: String, password: String) =
    auth.createUserWithEmailAndPassword(email.trim(), password).await()
