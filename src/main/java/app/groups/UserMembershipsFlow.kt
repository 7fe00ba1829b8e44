package app.groups

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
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
            emitAll(repository.toFlow(repository.firestore().collection("users/$uid/memberships")).transformLatest { snapshot -> emit(repository.syncGroups(snapshot.documents.mapNotNull { it.toObject(Group::class.java) })) })
        }
    }
}
