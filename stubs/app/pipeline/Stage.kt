// Stand-in for kotlinx.coroutines.flow.FlowCollector under the invented name app.pipeline.Stage, whose emit is
// invoke3 (the name the first-commit collector app.pipeline.PipelineStage overrides). It is the real FlowCollector:
// Kotlin's emit hands on to invoke3, so a Stage collects any kotlinx flow. A suspend member can only be declared in
// Kotlin, hence this file.
package app.pipeline

interface Stage : kotlinx.coroutines.flow.FlowCollector<Any?> {

    /** emit: takes one value. */
    suspend fun invoke3(value: Any?): Any?

    override suspend fun emit(value: Any?) {
        invoke3(value)
    }
}
