/*
 * Dispatches the value to preferences as IntSetter(value, 1).
 */
package app.actions2

import app.di.AppComponents
import app.dispatch.IntSetter

suspend fun emitIntStateAltLambda(owner: AppComponents, value: Int) {
    owner.preferences.dispatch(IntSetter(value, 1))
}
