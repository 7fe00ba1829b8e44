package app.groups

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest

class UserMembershipsFlow(private val repository: AppRepository) {
    operator fun invoke(): Flow<List<Group>> {
        return flow {
            val uid = repository.currentUserId()
            // A newer memberships snapshot cancels a syncGroups call still running for the
            // previous one.
            emitAll(repository.toFlow(repository.firestore().collection("users/$uid/memberships")).transformLatest { snapshot -> emit(repository.syncGroups(snapshot.documents.mapNotNull { it.toObject(Group::class.java) })) })
        }
    }
}
