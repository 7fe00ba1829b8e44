package app.backup

import app.actions.MultiLambda
import app.di.AppComponents
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import schedule.ScheduleConfig

private suspend fun TargetStateLoader(c: AppComponents, default: ScheduleConfig) {
	if (!c.preferences.busy()) c.preferences.dispatch(MultiLambda(default, 9))
	c.alarms.set(c.preferences.settings.first())
}

/**
 * The job app.backup.ScheduleEditCallback launches for an edited schedule: runs TargetStateLoader above
 * with it. The last argument is the continuation a suspend lambda's constructor takes (null when it is first made).
 */
class TargetStateLoader(
    private val c: AppComponents, private val config: ScheduleConfig,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : q5.e {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { TargetStateLoader(c, config) })
            .startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
}
