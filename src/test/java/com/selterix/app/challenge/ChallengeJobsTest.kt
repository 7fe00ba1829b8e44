package com.selterix.app.challenge

import android.content.Intent
import app.account.ActionDispatcher
import app.action.SettingsUpdater
import app.challenge.NextItemSelector
import app.core.util.AppHelpers
import app.di.AppComponentsProvider
import app.prayer.Challenge
import app.prayer.ChallengeMode
import app.prayer.Place
import app.prayer.PlaceKind
import app.prayer.Prayer
import app.prayer.SlotLabel
import geo.LatLon
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** The daily challenge's completion rule, its directions link and the prayer times its slots rest on (issue 14). */
@RunWith(RobolectricTestRunner::class)
class ChallengeJobsTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Job 2: the chosen city's loop is done by a walk of 90% of its distance; a shorter one leaves it open. */
    @Test
    fun aLoopIsDoneOnlyByAWalkOfNinetyPercentOfItsDistance() = runBlocking {
        val c = AppComponentsProvider.get(app)
        c.preferences.dispatch(SettingsUpdater("riyadh", 4))
        c.challengeManager.refresh()
        val loop = c.challengeManager.state.first { it.current != null }.current!!
        assertEquals(ChallengeMode.LOOP, loop.mode)
        val path = arrayListOf(LatLon(24.7136, 46.6753), LatLon(24.7236, 46.6753))

        assertFalse(c.challengeManager.evaluateWalk("loop", path, loop.distanceM * 0.8))
        assertNull(c.challengeManager.parseState(c.preferences.settings.value.challengeStateJson).doneKey)
        assertTrue(c.challengeManager.evaluateWalk("loop", path, loop.distanceM * 0.95))
        assertEquals("loop", c.challengeManager.parseState(c.preferences.settings.value.challengeStateJson).doneKey)
    }

    /** Job 1: with a place cached near the city there is more than one option, and "another option" shows the next. */
    @Test
    fun anotherOptionShowsTheNextChallenge() = runBlocking {
        val c = AppComponentsProvider.get(app)
        c.preferences.dispatch(SettingsUpdater("riyadh", 4))
        c.placeTracker.save(PlacesCache(24.7136, 46.6753, System.currentTimeMillis(),
            listOf(PlaceJson("park1", "حديقة", "Park", "PARK", 24.7226, 46.6753))))
        c.challengeManager.refresh()
        val plan = c.challengeManager.state.first { it.challenges.size > 1 }
        NextItemSelector(c, plan.current!!).invoke()
        val next = c.challengeManager.state.first { it.current != plan.current }.current!!
        assertEquals(plan.challenges[1].placeId(), next.placeId())
    }

    /** Job 3: directions open Google Maps for the place: walking, or driving for a walk at the place. */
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

    /** Job 5: the day's prayer times in order, with Isha 90 minutes after Maghrib. */
    @Test
    fun prayerTimesFollowTheDayWithIshaNinetyMinutesAfterMaghrib() {
        val day = AppHelpers.calculatePrayerTimes(LocalDate.of(2026, 3, 1), LatLon(24.7136, 46.6753), ZoneId.of("Asia/Riyadh"))
        val order = listOf(Prayer.FAJR, Prayer.SUNRISE, Prayer.DHUHR, Prayer.ASR, Prayer.MAGHRIB, Prayer.ISHA).map { day.timeOf(it) }
        assertEquals(order.sorted(), order)
        assertEquals(Duration.ofMinutes(90), Duration.between(day.timeOf(Prayer.MAGHRIB), day.timeOf(Prayer.ISHA)))
        assertEquals(12, day.timeOf(Prayer.DHUHR).hour) // Riyadh's noon is about 12:0x local time
    }
}
