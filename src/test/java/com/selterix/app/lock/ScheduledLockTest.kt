/*
 * Drives the scheduled lock end to end. The test writes the settings through preferences.dispatch,
 * sets the alarms with c.alarms.update, and starts and ends the lock with broadcasts to
 * AlarmReceiver. It places the start two hours after the current minute, so the day of the first
 * window can be computed, and reads the alarm times back from the shadow AlarmManager by their
 * intent actions. After each broadcast, settle waits for the lock state and the notification to
 * change.
 */
package com.selterix.app.lock

import alarmtasks.AlarmCompanion
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import app.di.AppComponentsProvider
import app.dispatch.SettingKeys
import com.selterix.app.alarms.AlarmReceiver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import schedule.NoneState
import schedule.ScheduledSession
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

/**
 * The lock: a schedule in the settings sets the warning, start and end alarms; the start alarm begins a
 * scheduled lock until the window's end with notification 2005, and the end alarm ends it.
 */
@RunWith(RobolectricTestRunner::class)
class ScheduledLockTest {

    @Test
    fun theScheduleSetsItsAlarmsAndTheirFiringStartsAndEndsTheLock() {
        val app = RuntimeEnvironment.getApplication()
        val c = AppComponentsProvider.get(app)
        val zone = ZoneId.systemDefault()
        val now = LocalTime.now(zone)
        // Minutes since midnight two hours ahead, wrapped at 1440. At 23:30, 1410 + 120 = 1530
        // becomes 90, which is 01:30 on the next day.
        val start = (now.hour * 60 + now.minute + 120) % (24 * 60)
        // A one-hour window, also wrapped: a start of 1410 gives an end of 30.
        val end = (start + 60) % (24 * 60)
        runBlocking {
            c.preferences.dispatch { editor ->
                editor.put(SettingKeys.SCHEDULE_ENABLED, true)
                editor.put(SettingKeys.SCHEDULE_START, start)
                editor.put(SettingKeys.SCHEDULE_END, end)
            }
        }
        // Sets the alarms from the settings just written rather than waiting for a collector to
        // react to the change.
        c.alarms.update(c.preferences.settings.value)

        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
        // single fails if the action has no alarm or more than one, so a duplicate from the update
        // fails the test as well.
        val startAt = alarms.single { shadowOf(it.operation).savedIntent.action == AlarmCompanion.ACTION_START }.triggerAtTime
        // A start earlier in the day than now belongs to tomorrow. In the 23:30 example 90 < 1410,
        // so the expected start is 01:30 on the next day.
        val expected = (if (start >= now.hour * 60 + now.minute) LocalDate.now(zone) else LocalDate.now(zone).plusDays(1))
            .atStartOfDay(zone).plusMinutes(start.toLong()).toInstant().toEpochMilli()
        assertEquals(expected, startAt)
        val warnAt = alarms.single { shadowOf(it.operation).savedIntent.action == AlarmCompanion.ACTION_WARN }.triggerAtTime
        // The warning is expected 30 minutes before the start and the end 60 minutes after it,
        // matching the window's length.
        assertEquals(startAt - 30 * 60_000L, warnAt)
        val endAt = alarms.single { shadowOf(it.operation).savedIntent.action == AlarmCompanion.ACTION_END }.triggerAtTime
        assertEquals(startAt + 60 * 60_000L, endAt)

        app.sendBroadcast(Intent(app, AlarmReceiver::class.java).setAction(AlarmCompanion.ACTION_START))
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        settle { c.lockController.lockStateFlow.value is ScheduledSession && notifications.getNotification(2005) != null }
        val lock = c.lockController.lockStateFlow.value as ScheduledSession
        // The scheduled lock takes its goal from today's step goal at the moment it starts.
        assertEquals(c.steps.today.value.goal, lock.goal)
        // The lock ends at the next occurrence of the end minute. If that time today has passed,
        // it moves to tomorrow: with an end of 150 at 23:30, it is 02:30 on the next day.
        var windowEnd = LocalDate.now(zone).atStartOfDay(zone).plusMinutes(end.toLong())
        if (!windowEnd.toInstant().isAfter(java.time.Instant.now())) windowEnd = windowEnd.plusDays(1)
        assertEquals(windowEnd.toInstant().toEpochMilli(), lock.endAtMs)
        assertNotNull(notifications.getNotification(2005))

        // Fired long before the window's end, this broadcast alone has to end the lock.
        app.sendBroadcast(Intent(app, AlarmReceiver::class.java).setAction(AlarmCompanion.ACTION_END))
        settle { c.lockController.lockStateFlow.value is NoneState }
        assertEquals(NoneState, c.lockController.lockStateFlow.value)
    }
}
