/*
 * Dispatches the value to preferences wrapped in IntSetter with 1.
 */
package app.actions2

import app.di.AppComponents
import app.dispatch.IntSetter

suspend fun emitIntStateLambda(owner: AppComponents, value: Int) {
    owner.preferences.dispatch(IntSetter(value, 1))
}
