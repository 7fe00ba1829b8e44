package app.groups

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest

class GroupContribFlow(private val repository: AppRepository, private val groupId: String) {
    operator fun invoke(): Flow<List<Contribution>> {
        return flow {
            repository.currentUserId()
            emitAll(
                repository.toFlow(repository.firestore().collection("groups/$groupId/contrib"))
                    .transformLatest { snapshot -> emit(repository.syncContribs(snapshot.documents.mapNotNull { it.toObject(Contribution::class.java) })) }
            )
        }
    }
}
