/*
 * Dispatches BooleanSetter(1, flag) to preferences, then runs the block once that returns.
 */
package app.actions2

import app.di.AppComponents
import app.dispatch.BooleanSetter

suspend fun emitFlagThenInvokeLambda(
    owner: AppComponents,
    flag: Boolean,
    block: suspend () -> Unit,
) {
    owner.preferences.dispatch(BooleanSetter(1, flag))
    block()
}
