package app.util

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * An error handler for a flow's catch, chosen by [kind]: 3 (the groups admin flag) emits false in place of the failed
 * value, so a failed or refused read counts as "not an admin". [arity] is the handler's parameter count (collector,
 * cause, continuation).
 */
class FlowAdapter(private val kind: Int, completion: Continuation<*>?, private val arity: Int) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        when (kind) {
            3 -> collector.emit(false)
            else -> throw cause
        }
    }
}
