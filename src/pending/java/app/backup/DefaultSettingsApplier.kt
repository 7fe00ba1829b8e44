package app.backup

import app.actions.ZoomStateConfigurer
import app.di.AppComponents

private suspend fun DefaultSettingsApplier(cfg: AppComponents) {
	if (!cfg.preferences.busy()) {
		cfg.preferences.dispatch(ZoomStateConfigurer(null, null, null, null, true))
	}
}
