/*
 * Dispatches IntSetter(value, 0) to preferences, then runs the block after that returns.
 */
package app.actions2

import app.di.AppComponents
import app.dispatch.IntSetter

suspend fun emitThenInvokeLambda(
    owner: AppComponents,
    value: Int,
    block: suspend () -> Unit,
) {
    owner.preferences.dispatch(IntSetter(value, 0))
    block()
}
