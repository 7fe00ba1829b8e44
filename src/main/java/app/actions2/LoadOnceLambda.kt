/*
 * Publishes to alarms the settings value firstValue returns, dispatching nothing beforehand.
 */
package app.actions2

import app.di.AppComponents
import app.pipeline.firstValue

suspend fun loadOnceLambda(owner: AppComponents) {
    val pendingTask = owner.alarms
    val settings = owner.preferences.settings.firstValue()
    pendingTask.publish(settings)
}
