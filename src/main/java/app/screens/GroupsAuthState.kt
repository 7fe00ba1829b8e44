package app.screens

import app.groups.AppRepository
import app.groups.AuthSnapshot
import kotlinx.coroutines.flow.Flow

/** The signed-in groups account, now and after every sign-in or sign-out (the groups screen's name for observeState). */
@Suppress("UNCHECKED_CAST")
fun AppRepository.observe(): Flow<AuthSnapshot?> = observeState() as Flow<AuthSnapshot?>

/** The groups account signed in right now, or null (the groups screen's name for initial). */
fun AppRepository.snapshot(): AuthSnapshot? = initial()
