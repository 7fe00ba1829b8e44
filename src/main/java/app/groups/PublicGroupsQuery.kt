/*
 * Streams at most 200 groups whose hidden field equals false, passing each snapshot's decoded
 * groups through syncGroups and emitting its result. Groups that lack the hidden field do not
 * match the filter.
 */
package app.groups

import com.google.firebase.firestore.Filter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest

class PublicGroupsQuery(private val repository: AppRepository) : suspend (FlowCollector<Any?>) -> Unit {
    // started as a flow block (MergeSourcesLambda), as UserMembershipsFlow.
    constructor(repository: AppRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repository)
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(invoke())

    operator fun invoke(): Flow<List<Group>> {
        return flow {
            repository.currentUserId()
            // Through transformLatest, a newer snapshot cancels a syncGroups call still running
            // for the previous one, so a stale result is never emitted after it.
            emitAll(
                repository.toFlow(repository.firestore().collection("groups").where(Filter.equalTo("hidden", false)).limit(200L))
                    .transformLatest { snapshot -> emit(repository.syncGroups(snapshot.documents.mapNotNull { it.toObject(Group::class.java) })) }
            )
        }
    }
}
