/*
 * Dispatches the flag to preferences as a BooleanSetter built with 2.
 */
package app.actions2

import app.di.AppComponents
import app.dispatch.BooleanSetter

suspend fun emitFlagALambda(owner: AppComponents, flag: Boolean) {
    owner.preferences.dispatch(BooleanSetter(2, flag))
}
