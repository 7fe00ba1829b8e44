package app.challenge

import kotlinx.coroutines.flow.FlowCollector

/**
 * The home screen's transformLatest steps (HomeViewModel): for each date of the step tracker's state,
 * kind 0 emits the stored days of this week and last week, kind 1 this week's walk sessions (DayRangeObserver with
 * the view model's storage and the kind as mode). Built with (continuation, view model, kind).
 */
class HomeFlowStep(
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val viewModel: HomeViewModel,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        DayRangeObserver(viewModel, kind).invoke(collector, value)
    }
}
