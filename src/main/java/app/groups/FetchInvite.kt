/*
 * Reads a top-level invite document by id and suspends for the snapshot.
 */
package app.groups

import kotlinx.coroutines.tasks.await

suspend fun AppRepository.fetchInvite(inviteId: String) =
    firestore.document("invites/$inviteId").get().await()
