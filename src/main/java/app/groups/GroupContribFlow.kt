/*
 * Streams a group's contribution records as member stats, rebuilding the list from every snapshot
 * of its contrib collection and dropping documents that toStats maps to null. Invoking it with a
 * collector emits that same flow.
 */
package app.groups

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest

class GroupContribFlow(private val repository: AppRepository, private val groupId: String) : suspend (FlowCollector<Any?>) -> Unit {
    // started as a flow block (MergeSourcesLambda), as UserMembershipsFlow.
    constructor(repository: AppRepository, groupId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repository, groupId)
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(invoke())

    operator fun invoke(): Flow<List<stats.MemberStats>> {
        return flow {
            repository.currentUserId()
            // Through transformLatest, a newer snapshot cancels a syncContribs call still running
            // for the previous one, so only the latest snapshot's result is emitted.
            emitAll(
                repository.toFlow(repository.firestore().collection("groups/$groupId/contrib"))
                    .transformLatest { snapshot -> emit(repository.syncContribs(snapshot.documents.mapNotNull { repository.toStats(it) })) }
            )
        }
    }
}
