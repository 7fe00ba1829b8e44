package app.account

import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch action of the account's restoring flag: a failed upstream (the user-flag listener)
 * ends in false, so the flag reads "not restoring" instead of failing the state. [arity] and the
 * completion are what Java passes when it builds the lambda; kind 0 is the one the view model uses.
 */
class RefreshFlowLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        collector.emit(false)
    }
}
