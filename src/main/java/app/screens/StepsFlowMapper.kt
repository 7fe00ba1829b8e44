package app.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The groups screen's transformLatest step: each new key (the account id or the open group's id) switches to the flow
 * MergeSourcesLambda picks for [index] (0 the account's groups, 1 the public groups, 2 a group's detail, 3 a group's
 * week) and hands its values on.
 */
class StepsFlowMapper(private val index: Int, private val owner: StepsViewModel, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val into = object : app.pipeline.FlowCollector {
            override suspend fun emit(value: Any?) = collector.emit(value)
        }
        MergeSourcesLambda(index, owner)(into, value as String?)
    }
}
