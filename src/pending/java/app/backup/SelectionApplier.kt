package app.backup

import app.actions.MultiLambda
import app.di.AppComponents

private suspend fun SelectionApplier(c: AppComponents, selection: Set<String>, app: InstalledApp, ticked: Boolean) {
	val next = if (ticked) selection + app.packageName else selection - app.packageName
	if (!c.preferences.busy()) c.preferences.dispatch(MultiLambda(next, 11))
}
