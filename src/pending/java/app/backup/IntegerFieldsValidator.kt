package app.backup

import app.di.AppComponents
import N.c0_2

private suspend fun IntegerFieldsValidator(cfg: AppComponents, maxHistoryText: c0_2<String>, maxCountText: c0_2<String>, intervalDaysText: c0_2<String>) {
	cfg.preferences.updateSettings(
		maxHistoryText.value.toIntOrNull(),
		maxCountText.value.toIntOrNull(),
		intervalDaysText.value.toIntOrNull(),
		null
	)
}
