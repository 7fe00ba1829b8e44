package app.groups

import kotlinx.coroutines.tasks.await

// Extension to fetch group invite
suspend fun GroupRepository.fetchGroupInvite(groupId: String) =
    firestore().c("groups/$groupId/private/invite").d().await()
