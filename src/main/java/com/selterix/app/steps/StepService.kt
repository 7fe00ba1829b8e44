package com.selterix.app.steps

import android.app.Service
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.IBinder
import android.util.Log
import app.di.AppComponents
import app.di.AppComponentsProvider
import app.steps.CallbackAdapter
import app.steps.SensorListener
import app.steps.StepServiceStarter
import app.steps.StepTracker
import app.steps.sensorReadLoop
import app.steps.serviceCheck
import app.steps.serviceWait
import app.steps.tickWatchdog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The foreground service that counts steps: it registers a listener on the step counter (TYPE_STEP_COUNTER), whose
 * readings ((total steps, wall-clock ms) pairs, see CallbackAdapter.onStepsChanged) go into [readings]; one loop
 * hands them to the [stepTracker] (sensorReadLoop), one ticks the tracker every minute (day roll-over, session end,
 * snapshot every 15 minutes: tickWatchdog), one posts the ongoing notification (id 1001) on every change of today's
 * state (serviceWait). Stopping the service flushes the open day to the database.
 */
class StepService : Service() {
    /** Step-counter readings waiting for the tracker, as d5.k_2(steps, timestampMs). */
    @JvmField
    val readings = E5.y_2<d5.k_2<Long, Long>>(Channel.UNLIMITED)

    lateinit var stepTracker: StepTracker

    /** When the watchdog last saved a snapshot (epoch ms); 0 before any. */
    var lastWatchdogMs: Long = 0L

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var listener: SensorListener? = null

    override fun onCreate() {
        super.onCreate()
        val components: AppComponents = AppComponentsProvider.get(this)
        stepTracker = components.stepTracker
        goForeground(components)
        val sensorManager = getSystemService(SensorManager::class.java)
        val sensor = sensorManager?.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)
        if (sensor == null) {
            Log.w(TAG, "no step counter on this device")
        } else {
            val stepListener = SensorListener(CallbackAdapter(this, 0))
            sensorManager.registerListener(stepListener, sensor, SensorManager.SENSOR_DELAY_NORMAL)
            listener = stepListener
        }
        scope.launch { sensorReadLoop(this@StepService) }
        scope.launch {
            while (isActive) {
                tickWatchdog(this@StepService)
                delay(TICK_MS)
            }
        }
        scope.launch { serviceWait(this@StepService, components) }
    }

    private fun goForeground(components: AppComponents) {
        // The manifest declares no foregroundServiceType for this service, so none is passed here.
        startForeground(NOTIFICATION_ID, components.storage.buildNotification(stepTracker.today.value))
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        listener?.let { getSystemService(SensorManager::class.java)?.unregisterListener(it) }
        listener = null
        readings.close(null)
        scope.cancel()
        // The open day is written before the service goes away.
        runBlocking { serviceCheck(this@StepService) }
        super.onDestroy()
    }

    companion object {
        private const val TAG = "StepService"
        const val NOTIFICATION_ID = 1001
        private const val TICK_MS = 60_000L

        /** Starts the service in the foreground (StepServiceStarter: not without the activity-recognition grant). */
        @JvmStatic
        fun startStepService(context: Context) = StepServiceStarter.startStepService(context)
    }
}
