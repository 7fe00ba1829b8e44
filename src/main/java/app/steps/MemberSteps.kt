package app.steps

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager

/**
 * A one-off listener registration on the step counter (TYPE_STEP_COUNTER): what SnapshotWorker waits on
 * (awaitListener) for one fresh counter reading when it runs. [addListener] is false when the device has no step
 * counter or the registration failed; [removeListener] ends the registration.
 */
class MemberSteps(context: Context) {
    private val sensorManager: SensorManager? = context.getSystemService(SensorManager::class.java)
    private var listener: SensorListener? = null

    fun addListener(callback: StepCallback): Boolean {
        val manager = sensorManager ?: return false
        val sensor = manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER) ?: return false
        val stepListener = SensorListener(callback)
        if (!manager.registerListener(stepListener, sensor, SensorManager.SENSOR_DELAY_FASTEST)) return false
        listener = stepListener
        return true
    }

    fun removeListener() {
        listener?.let { sensorManager?.unregisterListener(it) }
        listener = null
    }
}
