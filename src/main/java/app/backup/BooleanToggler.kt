/*
 * Dispatches BooleanSetter kind 0 with the value unless preferences report busy.
 */
package app.backup

import app.di.AppComponents
import app.dispatch.BooleanSetter

private suspend fun BooleanToggler(c: AppComponents, value: Boolean) {
	if (!c.preferences.busy()) c.preferences.dispatch(BooleanSetter(0, value))
}
