package app.backup

import app.actions.MultiLambda
import app.di.AppComponents
import kotlinx.coroutines.flow.first
import schedule.ScheduleConfig

private suspend fun TargetStateLoader(c: AppComponents, default: ScheduleConfig) {
	if (!c.preferences.busy()) c.preferences.dispatch(MultiLambda(default, 9))
	c.alarms.set(c.preferences.settings.first())
}
