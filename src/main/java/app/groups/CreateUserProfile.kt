package app.groups

import kotlinx.coroutines.tasks.await
import m3.f_2

// Extension to create user profile
suspend fun f_2.createUserProfile(nickname: String, repository: GroupRepository): Void? =
    e(
        mapOf(
            "nickname" to nickname,
            "ownedGroups" to 0,
            "createdAt" to System.currentTimeMillis()
        )
    ).await()
