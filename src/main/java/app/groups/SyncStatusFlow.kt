package app.groups

import app.steps.Today
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A view of [source] for the groups refresh: mode 0 reads each value as today's state and emits its step count
 * (so a distinctUntilChanged after it passes each change of steps once).
 */
class SyncStatusFlow(private val source: Flow<*>, private val mode: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            when (mode) {
                0 -> collector.emit((value as Today).steps)
                else -> collector.emit(value)
            }
        }
    }
}
