/*
 * Dispatches the flag to preferences as a BooleanSetter built with 3.
 */
package app.actions2

import app.di.AppComponents
import app.dispatch.BooleanSetter

suspend fun emitFlagBLambda(owner: AppComponents, flag: Boolean) {
    owner.preferences.dispatch(BooleanSetter(3, flag))
}
