package com.selterix.app.lock

import android.content.Context
import android.os.Looper
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import app.di.AppComponentsProvider
import app.dispatch.SettingKeys
import app.lock.overlay.LockStateLoader
import app.lock.overlay.OverlayView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import schedule.ManualSession
import schedule.NoneState

/**
 * The lock: a manual lock of 1000 steps blocks another app (the lock screen window comes up when the
 * accessibility service reports that app's window in front) and ends by itself once the step count passes the count at the start
 * plus 1000.
 */
@RunWith(RobolectricTestRunner::class)
class ManualLockTest {

    @Test
    fun aManualLockBlocksAnotherAppUntilItsStepsAreWalked() {
        val app = RuntimeEnvironment.getApplication()
        val c = AppComponentsProvider.get(app)
        val lock = c.lockController
        ShadowSettings.setCanDrawOverlays(true)
        startLoaded(c)
        var reading = 40_000L
        runBlocking { c.steps.onReading(reading, System.currentTimeMillis()) } // the sensor's first reading
        val start = c.steps.today.value.steps

        runBlocking { lock.startManualLock(1000) }
        assertEquals(ManualSession(1000, start, (lock.lockStateFlow.value as ManualSession).startedAtMs), lock.lockStateFlow.value)

        val service = Robolectric.setupService(SelterixAccessibilityService::class.java)
        service.onAccessibilityEvent(windowChange("com.example.game", "com.example.game.MainActivity"))
        assertEquals(1, overlays(app)) // blocked: the lock screen is up

        reading += 999
        runBlocking { c.steps.onReading(reading, System.currentTimeMillis()) }
        settle(500) { false }
        assertTrue(lock.lockStateFlow.value is ManualSession) // one step short: still locked
        assertEquals(1L, lock.lockStateFlow.value.remainingAt(c.steps.today.value.steps))

        reading += 1
        runBlocking { c.steps.onReading(reading, System.currentTimeMillis()) }
        settle { lock.lockStateFlow.value is NoneState && overlays(app) == 0 }
        assertEquals(NoneState, lock.lockStateFlow.value) // ended by itself (COMPLETED)
        assertEquals(0, overlays(app)) // and the lock screen is gone

        service.onAccessibilityEvent(windowChange("com.example.game", "com.example.game.MainActivity"))
        assertEquals(0, overlays(app)) // with no lock, the app is allowed
    }

    /** An app on the user's allowlist stays usable under a lock started after the list changed. */
    @Test
    fun anAppTheUserAllowedStaysUsableDuringALock() {
        val app = RuntimeEnvironment.getApplication()
        val c = AppComponentsProvider.get(app)
        ShadowSettings.setCanDrawOverlays(true)
        startLoaded(c)
        runBlocking { c.preferences.dispatch { editor -> editor.put(SettingKeys.ALLOWLIST, setOf("com.example.chat")) } }
        runBlocking { c.lockController.startManualLock(1000) }
        settle(2_000) { false } // the lock's start has the policy read again with the list (LockStateObserver)

        val service = Robolectric.setupService(SelterixAccessibilityService::class.java)
        service.onAccessibilityEvent(windowChange("com.example.chat", "com.example.chat.MainActivity"))
        assertEquals(0, overlays(app))
        service.onAccessibilityEvent(windowChange("com.example.game", "com.example.game.MainActivity"))
        assertEquals(1, overlays(app))
    }

    @Test
    fun theLockStateIsSavedAndReadBackOnTheNextStart() {
        val c = AppComponentsProvider.get(RuntimeEnvironment.getApplication())
        val lock = c.lockController
        startLoaded(c)
        val before = System.currentTimeMillis()
        runBlocking { lock.startManualLock(2000) }
        settle(10_000) { c.preferences.settings.value.lockStateJson?.contains("\"manual\"") == true }
        assertTrue(c.preferences.settings.value.lockStateJson!!.contains("\"manual\""))

        lock.lockStateFlow.value = NoneState // as a new start of the app has it, before the loader runs
        runBlocking { LockStateLoader(lock).invoke(this) }
        val read = lock.lockStateFlow.value as ManualSession
        assertEquals(ManualSession(2000, c.steps.today.value.steps, read.startedAtMs), read)
        assertTrue(read.startedAtMs >= before)
    }

    /** A surrender records its row, carries the remaining steps over to today's goal and posts 2001. */
    @Test
    fun aSurrenderEndsTheLockAndCarriesTheRemainingStepsOver() {
        val app = RuntimeEnvironment.getApplication()
        val c = AppComponentsProvider.get(app)
        startLoaded(c)
        runBlocking { c.steps.onReading(10_000L, System.currentTimeMillis()) }
        settle { c.steps.today.value.goalInfo != null }
        val goal = c.steps.today.value.goal
        runBlocking { c.lockController.startManualLock(3000) }
        runBlocking { c.steps.onReading(10_400L, System.currentTimeMillis()) }

        val notifications = shadowOf(app.getSystemService(android.app.NotificationManager::class.java))
        c.navigator.request() // the emergency unlock's surrender (LockSuspender collects it)
        settle { c.steps.today.value.goal == goal + 2600 && notifications.getNotification(2001) != null }
        assertEquals(NoneState, c.lockController.lockStateFlow.value)
        val rows = runBlocking { c.database.surrenders().all() }
        assertEquals(listOf(2600L to "manual"), rows.map { it.remainingSteps to it.lockType })
        assertEquals(goal + 2600, c.steps.today.value.goal)
        assertTrue(notifications.getNotification(2001) != null)
    }

    /** What the system tells the accessibility service when an app's window comes to the front. */
    private fun windowChange(pkg: String, windowClass: String): AccessibilityEvent =
        AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED).apply {
            packageName = pkg
            className = windowClass
        }

    private fun overlays(context: Context): Int {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        return Shadow.extract<ShadowWindowManagerImpl>(wm).views.count { it is OverlayView }
    }
}

/** Waits until the start's own LockStateLoader has run, so that it cannot reset a lock the test starts. */
internal fun startLoaded(c: app.di.AppComponents) =
    settle(10_000) { app.di.CoroutineLaunchers.launchedOn(c.scope).any { it.block is LockStateLoader && !it.job.isActive } }

/** Lets the background collectors run and the main looper take what they post, until [done] or [ms] pass. */
internal fun settle(ms: Long = 5_000, done: () -> Boolean) {
    val until = System.currentTimeMillis() + ms
    while (System.currentTimeMillis() < until) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
    shadowOf(Looper.getMainLooper()).idle()
}
