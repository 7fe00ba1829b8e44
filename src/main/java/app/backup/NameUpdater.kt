/*
 * Dispatches SettingsUpdater with the name and kind 7, with no busy check.
 */
package app.backup

import app.action.SettingsUpdater
import app.di.AppComponents

private suspend fun NameUpdater(c: AppComponents, name: String) {
	c.preferences.dispatch(SettingsUpdater(name, 7))
}
