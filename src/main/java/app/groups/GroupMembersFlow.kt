/*
 * Streams a group's member list, rebuilding it from each snapshot of its members collection and
 * skipping documents for which toObject returns null. Invoking it with a collector emits that same
 * flow.
 */
package app.groups

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest

class GroupMembersFlow(private val repository: AppRepository, private val groupId: String) : suspend (FlowCollector<Any?>) -> Unit {
    // started as a flow block (MergeSourcesLambda), as UserMembershipsFlow.
    constructor(repository: AppRepository, groupId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repository, groupId)
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(invoke())

    operator fun invoke(): Flow<List<Member>> {
        return flow {
            repository.currentUserId()
            // A newer snapshot cancels any mapping still in progress for the previous one, so
            // emitted lists follow the latest snapshot.
            emitAll(
                repository.toFlow(repository.firestore().collection("groups/$groupId/members"))
                    .transformLatest { snapshot -> emit(snapshot.documents.mapNotNull { it.toObject(Member::class.java) }) }
            )
        }
    }
}
