package app.backup

import app.di.AppComponents
import N.c0_2

private suspend fun ThresholdUpdater(cfg: AppComponents, maxStorageText: c0_2<String>) {
	val gb = maxStorageText.value.toInt()
	cfg.preferences.updateSettings(null, null, null, gb)
}
