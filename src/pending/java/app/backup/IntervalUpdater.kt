package app.backup

import app.actions.ZoomStateConfigurer
import app.di.AppComponents
import N.c0_2

private suspend fun IntervalUpdater(cfg: AppComponents, intervalDaysText: c0_2<String>) {
	val days = intervalDaysText.value.toInt()
	cfg.preferences.dispatch(ZoomStateConfigurer(null, null, null, days, false))
}
