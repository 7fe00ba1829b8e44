package app.groups

import kotlinx.coroutines.tasks.await

// Extension to fetch group members
suspend fun GroupRepository.fetchGroupMembers(groupId: String) =
    firestore().b("groups/$groupId/members").b().await()
