package app.training

import app.di.AppComponents
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The programme card's two switches (app.screens.ScreenContent kind 12 through app.backup.LaunchToggleCollector kinds 4
 * and 5; the card reads fitness.plan.ProgramPrefs, as in the first commit):
 * TrainingSuspendLambda stores whether a pull-up bar is at hand (hasBar), TrainingSuspendLambda2 whether the knees need
 * care (kneeCare), through the workout planner. The last constructor argument is the continuation a suspend lambda's
 * constructor takes (null when it is first made).
 */
class TrainingSuspendLambda(
    private val c: AppComponents, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q5.e {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend {
            c.trainingManager.updateSettings(hasBar = enabled)
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

class TrainingSuspendLambda2(
    private val c: AppComponents, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q5.e {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend {
            c.trainingManager.updateSettings(kneeCare = enabled)
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
