package app.backup

import app.actions.ZoomStateConfigurer
import app.di.AppComponents
import N.c0_2

private suspend fun IntegerFieldsValidator(cfg: AppComponents, maxHistoryText: c0_2<String>, maxCountText: c0_2<String>, intervalDaysText: c0_2<String>) {
	cfg.preferences.dispatch(ZoomStateConfigurer(
		maxHistoryText.value.toIntOrNull(),
		maxCountText.value.toIntOrNull(),
		intervalDaysText.value.toIntOrNull(),
		null, false
	))
}
