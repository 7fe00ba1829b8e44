package app.backup

import app.actions.ZoomStateConfigurer
import app.di.AppComponents
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun DefaultSettingsApplier(cfg: AppComponents) {
	if (!cfg.preferences.busy()) {
		cfg.preferences.dispatch(ZoomStateConfigurer(null, null, null, null, true))
	}
	// The day's goal follows the new plan at once (StepTracker.refreshGoal), not only at the next reading.
	cfg.steps.refreshGoal()
}

/**
 * The job app.account.LaunchAction kind 3 launches, the manual goal card's second button: runs
 * DefaultSettingsApplier above (drops the manual goal unless a lock holds the settings). The last argument is the
 * continuation a suspend lambda's constructor takes (null when it is first made).
 */
class DefaultSettingsApplier(
    private val cfg: AppComponents, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q5.e {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { DefaultSettingsApplier(cfg) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
