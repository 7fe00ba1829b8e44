package app.groups

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest

class UserMembershipsFlow(private val repository: AppRepository) : suspend (FlowCollector<Any?>) -> Unit {
    // started as a flow block (MergeSourcesLambda): a trailing continuation argument, and the
    // block emits the list flow below.
    constructor(repository: AppRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repository)
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(invoke())

    operator fun invoke(): Flow<List<Group>> {
        return flow {
            val uid = repository.currentUserId()
            // A newer memberships snapshot cancels a syncGroups call still running for the
            // previous one.
            // The list is read again whenever one of the groups' documents changes (its summary after a sync).
            emitAll(repository.toFlow(repository.firestore().collection("users/$uid/memberships")).transformLatest { snapshot ->
                val memberships = snapshot.documents.mapNotNull { it.toObject(Group::class.java) }
                if (memberships.isEmpty()) emit(emptyList())
                else emitAll(combine(memberships.map { repository.observeGroup(it.id) }) { repository.syncGroups(memberships) })
            })
        }
    }
}
