/*
 * Acts as a flow catch handler: it reports the caught error to the owner through
 * StepRepository.reportError, then emits EmptyValue to the collector instead of rethrowing.
 */
package app.screens

import app.pipeline.FlowCollector

internal class CatchErrorLambda(
    private val index: Int,
    private val owner: StepRepository,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Throwable) -> Unit {
    /** As the flows' catch handlers are built: (owner, continuation, index). */
    constructor(owner: StepRepository, completion: kotlin.coroutines.Continuation<*>?, index: Int) : this(index, owner)

    /**
     * Wraps the kotlinx collector only when it is not already an app FlowCollector, so both entry
     * points share one body.
     */
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, error: Throwable) =
        invoke(collector as? FlowCollector ?: object : FlowCollector { override suspend fun emit(value: Any?) = collector.emit(value) }, error)

    suspend operator fun invoke(collector: FlowCollector, error: Throwable) {
        StepRepository.reportError(owner, error)
        collector.emit(EmptyValue)
    }
}
