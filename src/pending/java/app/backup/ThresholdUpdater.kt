package app.backup

import app.actions.ZoomStateConfigurer
import app.di.AppComponents
import N.c0_2

private suspend fun ThresholdUpdater(cfg: AppComponents, maxStorageText: c0_2<String>) {
	val gb = maxStorageText.value.toInt()
	cfg.preferences.dispatch(ZoomStateConfigurer(null, null, null, gb, false))
}
