package app.screens

import kotlinx.coroutines.flow.FlowCollector

suspend fun StepsViewModel.emitError(
    collector: FlowCollector<List<Nothing>>,
    exception: Throwable,
) {
    // Reports the error first, then emits an empty list to the collector.
    reportError(exception)
    collector.emit(emptyList())
}
