/*
 * Drives step counting at three levels: raw sensor events through the service's listener and read
 * loop, a StepTracker fed readings directly, and the snapshot worker against a shadowed sensor
 * manager. The tracker takes a clock lambda that reads a captured var, so tests reach day
 * rollover, later goal weeks and session timeouts by reassigning that var instead of waiting.
 * Tests that check stored rows build their own database and preference store from the Robolectric
 * application. Those tests call flush or tick before reading the database, so pending work has
 * been written by then.
 */
package app.steps

import android.app.Application
import android.hardware.Sensor
import android.os.SystemClock
import app.prefs.PreferenceStore
import com.selterix.app.data.DayEntity
import com.selterix.app.data.SelterixDatabase
import app.dispatch.SettingKeys
import com.selterix.app.steps.StepService
import android.hardware.SensorManager
import androidx.work.Data
import androidx.work.WorkerParameters
import com.selterix.app.steps.SnapshotWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import java.time.LocalDate
import java.time.ZoneId

/** Step-counter readings go the service's way (SensorListener, CallbackAdapter, readings, sensorReadLoop). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StepCountingTest {
    /**
     * A single shadow step-counter sensor serves every reading. The worker test also registers it
     * with the sensor manager.
     */
    private val counter: Sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER)

    /**
     * Each event carries the cumulative counter total as its only value, stamped with the current
     * elapsed-realtime clock.
     */
    private fun reading(total: Float) = SensorEventBuilder.newBuilder()
        .setSensor(counter)
        .setTimestamp(SystemClock.elapsedRealtimeNanos())
        .setValues(floatArrayOf(total))
        .build()

    // Kotlin reads SelterixDatabase.Companion as the nested class, so the Java static field is fetched by name.
    private fun database(context: android.content.Context) =
        (SelterixDatabase::class.java.getField("Companion").get(null) as SelterixDatabase.Companion).build(context)

    @Test
    fun counterReadingsBecomeTodaysStepsInTheDatabaseAndSurviveACounterReset() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val db = database(context)
        val service = StepService()
        // The runBlocking scope is passed as the tracker's scope, so its coroutines run within
        // this test's blocking scope.
        service.stepTracker = StepTracker(db, PreferenceStore(context), this)
        val listener = SensorListener(CallbackAdapter(service, 0))

        listener.onSensorChanged(reading(1000f)) // the first reading is where the day starts
        listener.onSensorChanged(reading(1250f))
        listener.onSensorChanged(reading(40f)) // the counter restarted (a reboot): the day keeps its 250
        // After the reset, 40 becomes the new base, so 100 adds 60 and the day ends at 250 + 60 =
        // 310.
        listener.onSensorChanged(reading(100f))
        // Closing the channel first lets sensorReadLoop drain the four queued readings and return,
        // instead of waiting for more.
        service.readings.close(null)
        sensorReadLoop(service)
        // flush writes the tracker's pending count, so the open day's row holds 310 when it is
        // read.
        service.stepTracker.flush()

        val day = db.days().openDay()!!
        assertEquals(LocalDate.now().toString(), day.date)
        assertEquals(310L, day.steps)
        assertEquals(310L, service.stepTracker.today.value.steps)
    }

    @Test
    fun theSnapshotWorkerTakesOneFreshCounterReading() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val sensors = shadowOf(context.getSystemService(SensorManager::class.java))
        // The executor lambda runs each submitted task at once on the submitting thread.
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), 0, 0) { it.run() }
        val worker = SnapshotWorker(context, params)
        assertEquals(null, worker.fetchSnapshotWithTimeout()) // no step counter on the device: nothing to wait for

        sensors.addSensor(counter)
        // The fetch runs on another dispatcher so that this coroutine can wait for the worker's
        // listener and then send it a reading.
        val fetch = async(Dispatchers.Default) { worker.fetchSnapshotWithTimeout() }
        // Polling until a listener exists keeps the event from being sent before the worker is
        // listening.
        while (sensors.listeners.isEmpty()) delay(10)
        sensors.sendSensorEventToListeners(reading(4321f))
        val pair = fetch.await()!!
        assertEquals(4321L, pair.first)
        assertEquals(true, sensors.listeners.isEmpty()) // the one-off listener is gone
    }

    @Test
    fun aNewDayClosesTheFinishedDayAndStartsFromTheLastReading() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val db = database(context)
        val day1 = LocalDate.of(2026, 3, 10)
        var now = day1.atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        // The clock lambda reads the captured var, so each reassignment of now moves the tracker's
        // time.
        val tracker = StepTracker(db, PreferenceStore(context)) { now }

        tracker.onReading(1000L, now)
        now += 60_000L
        tracker.onReading(1500L, now)
        now = day1.plusDays(1).atTime(8, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        // With the clock on the next morning, rollOver closes day one at 1500 − 1000 = 500 and
        // keeps 1500 as the base. The reading of 1600 then counts 100 for the new day.
        tracker.rollOver()
        tracker.onReading(1600L, now)
        tracker.flush()

        val days = db.days().all().associateBy { it.date }
        assertEquals(500L, days[day1.toString()]!!.steps)
        assertEquals(true, days[day1.toString()]!!.closed)
        assertEquals(100L, days[day1.plusDays(1).toString()]!!.steps)
        assertEquals(false, days[day1.plusDays(1).toString()]!!.closed)
        assertEquals(100L, tracker.today.value.steps)
    }

    @Test
    fun theGoalGrowsFromWeekOnesAverageAndAManualGoalOverridesIt() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val db = database(context)
        val store = PreferenceStore(context)
        val start = LocalDate.of(2026, 3, 1)
        store.dispatch { editor ->
            editor.put(SettingKeys.GOAL_START_DATE, start.toString())
            editor.put(SettingKeys.TEMP_GOAL, 3000)
            editor.put(SettingKeys.WEEKLY_INCREMENT, 500)
            editor.put(SettingKeys.FINAL_GOAL, 10000)
        }
        // Week 1 (the first seven days) averaged 4000 steps.
        for (day in 0L until 7L) {
            // Each of the seven days is stored closed with 4000 steps, giving week one an average
            // of exactly 4000.
            db.days().upsert(DayEntity(start.plusDays(day).toString(), "UTC", 0, 0, 0, 4000, 3000, 0, true))
        }
        // Ten days after the start places the clock past the first seven days, so week one is
        // complete when the goal is computed.
        val now = start.plusDays(10).atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val tracker = StepTracker(db, store) { now }
        tracker.refreshGoal()
        assertEquals(4500, tracker.today.value.goal) // week 1: the average plus the increment

        // The manual goal is picked up on the next refreshGoal and replaces the computed 4500.
        store.dispatch { editor -> editor.put(SettingKeys.MANUAL_GOAL, 7000) }
        tracker.refreshGoal()
        assertEquals(7000, tracker.today.value.goal)
    }

    @Test
    fun aWalkBecomesASessionWithItsRunningTimeOnceItsStepsStop() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val db = database(context)
        var now = LocalDate.of(2026, 3, 10).atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val tracker = StepTracker(db, PreferenceStore(context)) { now }
        val walkStart = now
        var total = 1000L
        tracker.onReading(total, now)
        // Three minutes at 180 steps a minute (30 steps every 10 seconds): a run.
        repeat(18) {
            now += 10_000L
            total += 30
            tracker.onReading(total, now)
        }
        assertEquals(540L, tracker.today.value.steps)
        assertEquals(510L, tracker.today.value.runSteps) // the first increment has no gap to time it
        // 170 000 ms is the 17 timed gaps of 10 seconds each.
        assertEquals(170_000L, tracker.today.value.runMs)

        now += 6 * 60_000L // no step for longer than the five-minute timeout
        // With the clock six minutes past the last step, tick ends the walk and stores it as a
        // session.
        tracker.tick()
        val session = db.sessions().all().single()
        // The session starts at the first counted step, 10 seconds after the base reading, and
        // ends at the last one, 18 × 10 s = 180 s after it.
        assertEquals(walkStart + 10_000L, session.startMs)
        assertEquals(walkStart + 180_000L, session.endMs)
        assertEquals(540L, session.steps)
    }
}
