package app.screens

import app.pipeline.FlowCollector

/**
 * Reports the error and then emits EmptyValue, so downstream collection continues instead of
 * failing.
 */
internal class CatchErrorLambda(
    private val index: Int,
    private val owner: StepRepository,
) {
    suspend operator fun invoke(collector: FlowCollector, error: Throwable) {
        StepRepository.reportError(owner, error)
        collector.emit(EmptyValue)
    }
}
