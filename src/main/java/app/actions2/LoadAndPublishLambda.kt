/*
 * Dispatches BooleanSetter(1, true), then publishes the settings value from firstValue to alarms,
 * and finally refreshes the system manager through AppSystem.
 */
package app.actions2

import app.di.AppComponents
import app.dispatch.BooleanSetter
import app.pipeline.firstValue
import com.selterix.app.system.AppSystem

suspend fun loadAndPublishLambda(owner: AppComponents) {
    val dispatcher = owner.preferences
    dispatcher.dispatch(BooleanSetter(1, true))
    val pendingTask = owner.alarms
    val settings = dispatcher.settings.firstValue()
    pendingTask.publish(settings)
    AppSystem.refresh(owner.systemManager)
}
