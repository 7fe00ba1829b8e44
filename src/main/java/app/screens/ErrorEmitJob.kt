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

/** ErrorEmitJob as a flow's catch handler ([index] tells which groups flow it guards), the way the flows are built with it. */
class ErrorEmitJob(private val index: Int, private val owner: StepsViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, exception: Throwable) = owner.emitError(collector as FlowCollector<List<Nothing>>, exception)
}
