package app.groups

import app.status.DefaultStatus
import app.status.Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

// Combines the latest entries of all flows into one list ordered by listEntryOrder.
fun combineSortedEntries(flows: List<Flow<ListEntry>>): Flow<List<ListEntry>> {
    // Nothing is emitted until every flow has produced at least one value.
    return combine(flows) { values -> values.toMutableList().sortedWith(listEntryOrder) }
}

// Emits the first status that differs from the default one, or the default if none does.
fun combineStatuses(flows: List<Flow<Status>>): Flow<Status> {
    // Earlier flows in the list take priority when several differ.
    return combine(flows) { values -> values.firstOrNull { it != DefaultStatus } ?: DefaultStatus }
}
