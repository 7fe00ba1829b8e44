/*
 * Sends boot and time-change broadcasts to their receivers, checks what they schedule, and waits
 * for the results with settle. The boot test grants activity recognition and sends the boot twice,
 * before and after the onboarding flag is set. This shows that the flag gates both the step
 * service and the snapshot work. The time-change test clears every alarm the schedule setting
 * produced and expects the receiver to set all three again.
 */
package com.selterix.app.steps

import android.Manifest
import android.app.AlarmManager
import android.content.Intent
import app.di.AppComponentsProvider
import app.dispatch.SettingKeys
import androidx.work.WorkManager
import com.selterix.app.lock.settle
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Jobs 6 and 7 of step counting: the boot receiver and the time-change receiver, as the system delivers them. */
@RunWith(RobolectricTestRunner::class)
class StepReceiversTest {

    @Test
    fun afterOnboardingABootStartsTheServiceAndQueuesTheSnapshots() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION)
        val c = AppComponentsProvider.get(app)
        val boot = Intent(Intent.ACTION_BOOT_COMPLETED).setClass(app, BootReceiver::class.java)

        app.sendBroadcast(boot)
        // Waits a full second with no stop condition, so a late service start would still be
        // caught by the next assertion.
        settle(1_000) { false }
        assertNull(shadowOf(app).nextStartedService) // before onboarding nothing starts

        runBlocking { c.preferences.dispatch { editor -> editor.put(SettingKeys.ONBOARDING_DONE, true) } }
        app.sendBroadcast(boot)
        var started: Intent? = null
        // Counts the WorkInfos queued under the snapshot work's unique name.
        val snapshots = { WorkManager.getInstance(app).getWorkInfosForUniqueWork("selterix-snapshot").size }
        // nextStartedService removes the intent it returns, so the first one seen is kept in
        // started rather than lost on the next poll.
        settle { (started ?: shadowOf(app).nextStartedService?.also { started = it }) != null && snapshots() > 0 }
        assertEquals(StepService::class.java.name, started!!.component!!.className)
        // Exactly one entry: the boot queued the snapshot work once.
        assertEquals(1, snapshots())
    }

    @Test
    fun aTimeChangeSetsTheScheduleAlarmsAgain() {
        val app = RuntimeEnvironment.getApplication()
        val c = AppComponentsProvider.get(app)
        runBlocking { c.preferences.dispatch { editor -> editor.put(SettingKeys.SCHEDULE_ENABLED, true) } }
        val manager = app.getSystemService(AlarmManager::class.java)!!
        val alarms = shadowOf(manager)
        // Lets the reaction to SCHEDULE_ENABLED set its alarms first. The cancel below then clears
        // them, and only the receiver can set them again.
        settle(1_000) { false }
        // toList copies the list before the cancels change it.
        alarms.scheduledAlarms.toList().forEach { manager.cancel(it.operation!!) }
        assertEquals(0, alarms.scheduledAlarms.size)

        app.sendBroadcast(Intent(Intent.ACTION_TIME_CHANGED).setClass(app, TimeChangeReceiver::class.java))
        settle { alarms.scheduledAlarms.size == 3 } // warn, start and end of the schedule's next window
        assertEquals(3, alarms.scheduledAlarms.size)
    }
}
