/*
 * Draws a setup checklist of seven items through AppUtils.showCheckableItem: step sensor, activity
 * recognition, notifications, special access, overlay, battery optimization and tracker. Each item
 * gets a title, a checked flag, a description, and, except the first, an action label and click
 * handler. The checked flags are recomputed on every composition from live device state. The
 * handlers are remembered, each in its own replace group keyed by the objects it captures.
 */
package app.screens

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import accessibility.AccessibilityStatus
import app.di.AppComponents
import app.feedback.messages.MessageAction
import app.groups.DeferredAction
import app.permissions.PermissionSettingsAction
import app.strings.StringTable
import app.util2.AppUtils

class PermissionContent(
    private val components: AppComponents,
    private val trackerState: MutableIntState,
    private val strings: StringTable,
    private val context: Context,
    private val permissionLauncher: d.h_2,
) : Function2<Composer, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // Skips recomposition when the caller reports no changes, so the checked flags keep their
        // last values until the next real recomposition.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        AppUtils.showCheckableItem(strings.stepSensorTitle(), run {
            // "sensor" is the SensorManager service. The item is checked when the device has a
            // step counter, and it passes null for both action label and handler.
            val sm = context.getSystemService("sensor") as SensorManager
            sm.getDefaultSensor(Sensor.TYPE_STEP_COUNTER) != null
        }, strings.stepSensorDescription(), null, null, composer, 27648)
        // Below API 29 activity recognition is not a runtime permission, so it counts as granted.
        // Otherwise checkSelfPermission must return 0, which is PERMISSION_GRANTED.
        AppUtils.showCheckableItem(strings.activityRecognitionTitle(), Build.VERSION.SDK_INT < 29 || ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") == 0, strings.activityRecognitionDescription(), strings.activityRecognitionAction(),
            run {
                composer.startReplaceGroup(-428698941)
                // Only a different launcher instance rebuilds MessageAction(permissionLauncher,
                // 3).
                val invalid = composer.changedInstance(permissionLauncher)
                var action = composer.rememberedValue()
                if (invalid || action === Composer.Empty) {
                    action = MessageAction(permissionLauncher, 3)
                    composer.updateRememberedValue(action)
                }
                composer.endReplaceGroup()
                action as () -> Unit
            }, composer, 0)
        // Before API 33 notifications need no runtime permission and count as done. From API 33
        // the item is checked when notifications are enabled for the app.
        AppUtils.showCheckableItem(strings.notificationsTitle(), Build.VERSION.SDK_INT < 33 || NotificationManagerCompat.from(context).areNotificationsEnabled(), strings.notificationsDescription(), strings.openSettings(),
            run {
                composer.startReplaceGroup(-428691422)
                // DeferredAction kind 11 captures both launcher and context, so either one
                // changing identity rebuilds it.
                val invalid = composer.changedInstance(permissionLauncher) or composer.changedInstance(context)
                var action = composer.rememberedValue()
                if (invalid || action === Composer.Empty) {
                    action = DeferredAction(11, permissionLauncher, context)
                    composer.updateRememberedValue(action)
                }
                composer.endReplaceGroup()
                action as () -> Unit
            }, composer, 0)
        // AccessibilityStatus.isServiceEnabled decides the flag; the handler is
        // PermissionSettingsAction kind 15, keyed on context alone.
        AppUtils.showCheckableItem(strings.specialAccessTitle(), AccessibilityStatus.isServiceEnabled(context), strings.specialAccessDescription(), strings.openSettings(),
            run {
                composer.startReplaceGroup(-428679098)
                val invalid = composer.changedInstance(context)
                var action = composer.rememberedValue()
                if (invalid || action === Composer.Empty) {
                    action = PermissionSettingsAction(context, 15)
                    composer.updateRememberedValue(action)
                }
                composer.endReplaceGroup()
                action as () -> Unit
            }, composer, 0)
        // Settings.canDrawOverlays reports whether the app may draw over other apps; the handler
        // uses kind 16.
        AppUtils.showCheckableItem(strings.overlayTitle(), Settings.canDrawOverlays(context), strings.overlayDescription(), strings.openSettings(),
            run {
                composer.startReplaceGroup(-428673145)
                val invalid = composer.changedInstance(context)
                var action = composer.rememberedValue()
                if (invalid || action === Composer.Empty) {
                    action = PermissionSettingsAction(context, 16)
                    composer.updateRememberedValue(action)
                }
                composer.endReplaceGroup()
                action as () -> Unit
            }, composer, 0)
        // "power" is the PowerManager service. The item is checked when this package is exempt
        // from battery optimizations, and the handler uses kind 17.
        AppUtils.showCheckableItem(strings.batteryOptimizationTitle(), (context.getSystemService("power") as PowerManager).isIgnoringBatteryOptimizations(context.getPackageName()), strings.batteryOptimizationDescription(), strings.openSettings(),
            run {
                composer.startReplaceGroup(-428666393)
                val invalid = composer.changedInstance(context)
                var action = composer.rememberedValue()
                if (invalid || action === Composer.Empty) {
                    action = PermissionSettingsAction(context, 17)
                    composer.updateRememberedValue(action)
                }
                composer.endReplaceGroup()
                action as () -> Unit
            }, composer, 0)
        // Reads the tracker status at composition time and is checked once sensorSeen is true.
        AppUtils.showCheckableItem(strings.trackerTitle(), components.stepTracker.status.value.sensorSeen, strings.trackerDescription(), strings.trackerAction(),
            run {
                composer.startReplaceGroup(-428660021)
                // context is compared by identity and trackerState by equality; either change
                // rebuilds DeferredAction kind 12.
                val invalid = composer.changedInstance(context) or composer.changed(trackerState)
                var action = composer.rememberedValue()
                if (invalid || action === Composer.Empty) {
                    action = DeferredAction(12, context, trackerState)
                    composer.updateRememberedValue(action)
                }
                composer.endReplaceGroup()
                action as () -> Unit
            }, composer, 0)
    }
}
