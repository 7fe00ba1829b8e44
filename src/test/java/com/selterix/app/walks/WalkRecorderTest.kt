package com.selterix.app.walks

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import java.time.Duration
import app.location.SavedWalk
import app.location.SkippedResult
import com.selterix.app.SelterixApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A walk from start to save through the recorder's own code: start it, let WalkService register for GPS, deliver
 * fixes the way the device does (ShadowLocationManager), then finish it: one walk row with the route's distance.
 */
@RunWith(RobolectricTestRunner::class)
class WalkRecorderTest {

    private fun fix(lat: Double, lon: Double, time: Long) = Location(LocationManager.GPS_PROVIDER).apply {
        latitude = lat
        longitude = lon
        accuracy = 5f
        this.time = time
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
    }

    @Test
    fun aWalkWithGpsFixesIsSavedWithItsDistance() {
        val app = RuntimeEnvironment.getApplication() as SelterixApp
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = app.getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val components = SelterixApp.components(app)
        val recorder = components.walkTracker

        assertTrue(recorder.startWalk(null, null, null))
        val started = shadowOf(app).nextStartedService
        assertEquals(WalkService::class.java.name, started.component!!.className)
        Robolectric.buildService(WalkService::class.java, started).create().startCommand(0, 1)
        assertNotNull((recorder.location as app.location.AndroidLocationSource).listener)

        // Five fixes 0.0002° of latitude apart (about 22 m), 10 s apart: about 89 m walked.
        val t0 = System.currentTimeMillis()
        for (i in 0..4) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
            shadowOf(locationManager).simulateLocation(fix(30.0 + i * 0.0002, 31.0, t0 + i * 10_000L))
            shadowOf(Looper.getMainLooper()).idle()
        }
        val live = recorder.activeWalkFlow.value!!
        assertEquals(5, live.points.size)
        assertTrue(live.hasFix)
        assertEquals(88.96, live.distanceM, 0.5)
        // The walk notification now shows the distance in km.
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(WalkService.NOTIFICATION_ID)
        assertTrue(notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains("0.09"))

        // The walk in progress is kept for a restart: a new recorder on the same app finds it.
        recorder.persistActiveWalk(true)
        assertEquals(5, WalkRecorder(components).activeWalkFlow.value!!.points.size)

        val result = runBlocking { recorder.finishWalk() }
        assertTrue(result is SavedWalk)
        assertNull(recorder.activeWalkFlow.value)
        val walks = runBlocking { components.database.walks().all() }
        assertEquals(1, walks.size)
        assertEquals((result as SavedWalk).walkId, walks[0].id)
        assertEquals(88.96, walks[0].distanceM, 0.5)
        assertTrue(walks[0].polyline.isNotEmpty())
    }

    @Test
    fun aWalkWithNeitherRouteNorStepsIsSkipped() {
        val app = RuntimeEnvironment.getApplication() as SelterixApp
        val components = SelterixApp.components(app)
        val recorder = components.walkTracker
        assertTrue(recorder.startWalk(null, null, null))
        assertTrue(!recorder.startWalk(null, null, null)) // one walk at a time

        val result = runBlocking { recorder.finishWalk() }
        assertTrue(result === SkippedResult)
        assertTrue(recorder.saveResultFlow.value === SkippedResult)
        assertEquals(0, runBlocking { components.database.walks().all() }.size)
    }
}
