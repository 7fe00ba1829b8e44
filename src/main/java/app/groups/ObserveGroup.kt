package app.groups

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

// Listens to the group document until the flow's collector goes away
suspend fun GroupRepository.observeGroup(groupId: String): Flow<GroupObserverState> = callbackFlow {
    val listener = firestore().c("groups/$groupId")
        .a(GroupSnapshotListener(groupId, this, this@observeGroup))
    // Suspends until the collector cancels, then removes the listener so it stops firing.
    awaitClose { listener.remove() }
}
