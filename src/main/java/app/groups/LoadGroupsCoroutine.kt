package app.groups

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

/** Emits the sorted groups list, rebuilt on every snapshot of the "groups" collection. */
class LoadGroupsCoroutine(
    private val repository: GroupRepository
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Waits for the repository to be ready before the first query is built.
        repository.awaitReady()
        // Each snapshot holds at most 1000 groups. transformLatest cancels work on an older
        // snapshot once a newer one arrives.
        val groups = repository.querySnapshots(repository.firestore().collection("groups").limit(1000L))
            .transformLatest(SyncGroupsCoroutine(repository, 0))
        collector.emitAll(groups)
    }
}
