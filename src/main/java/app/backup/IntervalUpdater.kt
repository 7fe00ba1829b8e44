package app.backup

import app.actions.ZoomStateConfigurer
import app.di.AppComponents
import N.c0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun IntervalUpdater(cfg: AppComponents, goalText: c0_2<String>) {
	val goal = goalText.value.toInt()
	cfg.preferences.dispatch(ZoomStateConfigurer(null, null, null, goal, false))
	// The day's goal follows the new plan at once (StepTracker.refreshGoal), not only at the next reading.
	cfg.steps.refreshGoal()
}

/**
 * The job app.account.ShowDialogAction kind 1 launches, the manual goal card's save: runs
 * IntervalUpdater above with the entered text. The last argument is the continuation a suspend lambda's constructor
 * takes (null when it is first made).
 */
class IntervalUpdater(
    private val cfg: AppComponents, private val text: c0_2<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q5.e {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { IntervalUpdater(cfg, text) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
