package com.selterix.app.challenge

import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import app.account.ActionDispatcher
import app.action.OutsideState
import app.action.ReadyState
import app.action.SettingsUpdater
import app.challenge.NextItemSelector
import app.core.util.AppHelpers
import app.di.AppComponentsProvider
import app.prayer.Challenge
import app.prayer.ChallengeInput
import app.prayer.ChallengeMode
import app.prayer.ChallengePlanner
import app.prayer.Place
import app.prayer.PlaceKind
import app.prayer.Prayer
import app.prayer.SlotLabel
import geo.LatLon
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.util.TimeZone

/** The daily challenge's plan, its completion rule, its directions link and the prayer times its slots rest on. */
@RunWith(RobolectricTestRunner::class)
class ChallengeJobsTest {
    private val app = RuntimeEnvironment.getApplication()

    /** The chosen city's loop is done by a walk of 90% of its distance; a shorter one leaves it open. */
    @Test
    fun aLoopIsDoneOnlyByAWalkOfNinetyPercentOfItsDistance() = runBlocking {
        val c = AppComponentsProvider.get(app)
        c.preferences.dispatch(SettingsUpdater("riyadh", 4))
        c.challengeManager.refresh()
        val loop = (c.challengeManager.state.first { it is ReadyState } as ReadyState).challenge
        assertEquals(ChallengeMode.LOOP, loop.mode)
        val path = arrayListOf(LatLon(24.7136, 46.6753), LatLon(24.7236, 46.6753))

        assertFalse(c.challengeManager.evaluateWalk("loop", path, loop.distanceM * 0.8))
        assertNull(c.challengeManager.parseState(c.preferences.settings.value.challengeStateJson).doneKey)
        assertTrue(c.challengeManager.evaluateWalk("loop", path, loop.distanceM * 0.95))
        assertEquals("loop", c.challengeManager.parseState(c.preferences.settings.value.challengeStateJson).doneKey)
    }

    /** With a place cached near the city there is more than one option, and "another option" shows the next. */
    @Test
    fun anotherOptionShowsTheNextChallenge() = runBlocking {
        val c = AppComponentsProvider.get(app)
        c.preferences.dispatch(SettingsUpdater("riyadh", 4))
        c.placeTracker.save(PlacesCache(24.7136, 46.6753, System.currentTimeMillis(),
            listOf(PlaceJson("park1", "حديقة", "Park", "PARK", 24.7226, 46.6753))))
        c.challengeManager.refresh()
        val plan = c.challengeManager.state.first { it is ReadyState && it.options > 1 } as ReadyState
        NextItemSelector(c, plan.challenge).invoke()
        val next = c.challengeManager.state.first { it is ReadyState && it.challenge != plan.challenge } as ReadyState
        assertEquals(c.challengeManager.challenges[1].placeId(), next.challenge.placeId())
    }

    /**
     * With a fix in Riyadh and Jeddah chosen, from 22:00 the plan is tomorrow's around Jeddah's prayer times
     * (a walk after Fajr there); a fix outside every city gives no plan.
     */
    @Test
    fun thePlanIsTheChosenCitysAndTomorrowsFromTenInTheEvening() = runBlocking {
        val zone = TimeZone.getDefault()
        // The device's zone puts the time of day at 22:xx.
        val offset = Math.floorMod(22 - ZonedDateTime.now(ZoneOffset.UTC).hour + 12, 24) - 12
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(offset)))
        try {
            val c = AppComponentsProvider.get(app)
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
            c.preferences.dispatch(SettingsUpdater("jeddah", 4))
            fix(24.7136, 46.6753)
            c.challengeManager.refresh()
            val loop = (c.challengeManager.state.first { it is ReadyState } as ReadyState).challenge
            assertTrue(loop.tomorrow)
            val tomorrow = LocalDate.now().plusDays(1)
            fun slotAt(city: String) = ChallengePlanner.pickSlot(ChallengeInput(LocalDateTime.now(), 0, 0, 0, 0.0, null, null,
                arrayListOf<Any>(), arrayListOf<Any>(), emptyList<Any>(), emptySet<Any>(), arrayListOf<Any>()), tomorrow,
                AppHelpers.calculatePrayerTimes(tomorrow, c.cityIndex.byId(city)!!.location(), ZoneId.systemDefault()),
                loop.distanceM, true, false).start.withNano(0) // the prayer times' milliseconds vary from call to call
            assertEquals(slotAt("jeddah"), loop.start.withNano(0))
            assertNotEquals(slotAt("riyadh"), loop.start.withNano(0))

            fix(30.04, 31.23) // Cairo
            c.challengeManager.refresh()
            assertEquals(OutsideState.INSTANCE, c.challengeManager.state.first())
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    private fun fix(lat: Double, lon: Double) {
        val location = Location(LocationManager.GPS_PROVIDER)
        location.latitude = lat
        location.longitude = lon
        location.time = System.currentTimeMillis()
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(location)
    }

    /** Directions open Google Maps for the place: walking, or driving for a walk at the place. */
    @Test
    fun directionsOpenTheMapsLinkForThePlace() {
        val park = Place("p1", "حديقة", "Park", PlaceKind.PARK, LatLon(24.7, 46.6))
        fun open(mode: ChallengeMode): String {
            val challenge = Challenge(mode, park, 3000, 2000.0, LocalDateTime.now(), SlotLabel.NOW, null, null, null, false, 1.0)
            ActionDispatcher(challenge, park, app, 8).invoke()
            val intent = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            return intent.data.toString()
        }
        assertEquals("https://www.google.com/maps/dir/?api=1&destination=24.7,46.6&travelmode=walking", open(ChallengeMode.TO))
        assertTrue(open(ChallengeMode.AT).endsWith("travelmode=driving"))
    }

    /** The day's prayer times in order, with Isha 90 minutes after Maghrib. */
    @Test
    fun prayerTimesFollowTheDayWithIshaNinetyMinutesAfterMaghrib() {
        val day = AppHelpers.calculatePrayerTimes(LocalDate.of(2026, 3, 1), LatLon(24.7136, 46.6753), ZoneId.of("Asia/Riyadh"))
        val order = listOf(Prayer.FAJR, Prayer.SUNRISE, Prayer.DHUHR, Prayer.ASR, Prayer.MAGHRIB, Prayer.ISHA).map { day.timeOf(it) }
        assertEquals(order.sorted(), order)
        assertEquals(Duration.ofMinutes(90), Duration.between(day.timeOf(Prayer.MAGHRIB), day.timeOf(Prayer.ISHA)))
        assertEquals(12, day.timeOf(Prayer.DHUHR).hour) // Riyadh's noon is about 12:0x local time
    }
}
