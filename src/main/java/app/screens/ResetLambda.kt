package app.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * An error handler for a flow's catch, chosen by [kind]: 3 (a group's week of steps) emits an empty list in place of
 * the failed load. [arity] is the handler's parameter count.
 */
class ResetLambda(private val kind: Int, completion: Continuation<*>?, private val arity: Int) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        when (kind) {
            3 -> collector.emit(EmptyValue)
            else -> throw cause
        }
    }
}
