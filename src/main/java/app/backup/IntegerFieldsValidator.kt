package app.backup

import app.actions.ZoomStateConfigurer
import app.di.AppComponents
import N.c0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun IntegerFieldsValidator(cfg: AppComponents, maxHistoryText: c0_2<String>, maxCountText: c0_2<String>, intervalDaysText: c0_2<String>) {
	cfg.preferences.dispatch(ZoomStateConfigurer(
		maxHistoryText.value.toIntOrNull(),
		maxCountText.value.toIntOrNull(),
		intervalDaysText.value.toIntOrNull(),
		null, false
	))
	// The day's goal follows the new plan at once (StepTracker.refreshGoal), not only at the next reading.
	cfg.steps.refreshGoal()
}

/**
 * The job app.actions.CleanupAction kind 4 launches, the goal settings card's save: runs
 * IntegerFieldsValidator above with the starting goal, final goal and weekly increment texts. The last argument is the
 * continuation a suspend lambda's constructor takes (null when it is first made).
 */
class IntegerFieldsValidator(
    private val cfg: AppComponents, private val tempGoalText: c0_2<String>, private val finalGoalText: c0_2<String>,
    private val weeklyIncrementText: c0_2<String>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q5.e {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { IntegerFieldsValidator(cfg, tempGoalText, finalGoalText, weeklyIncrementText) })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
