package app.groups

import kotlinx.coroutines.tasks.await

// Extension to fetch group invite document
suspend fun GroupRepository.fetchGroupInviteDocument(groupId: String) =
    firestore().c("groups/$groupId/private/invite").d().await()
