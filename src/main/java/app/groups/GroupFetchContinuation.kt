package app.groups

import app.data.GroupRepository
import com.google.firebase.firestore.DocumentSnapshot
import kotlinx.coroutines.tasks.await

// Reads the group document once and suspends until it is available.
internal suspend fun fetchGroup(repo: GroupRepository, groupId: String): DocumentSnapshot =
    repo.database().document("groups/$groupId").get().await()
