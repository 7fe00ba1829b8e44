/*
 * Tracks the walking challenges: it combines settings, sync status, place and stats state, the
 * tiles of saved walks and the last selected location into a flow of the day's plan. It also
 * judges whether a finished walk completes its place's challenge. Each challenge's state is kept
 * as JSON in preferences. refreshCity updates the selected location and then refreshes stats and
 * places for the configured city, and saveTodayState reads that JSON, advances it to today,
 * applies a change and writes it back.
 */
package com.selterix.app.challenge

import android.content.pm.PackageManager
import android.util.Log
import androidx.core.content.ContextCompat
import app.di.AppContainer
import app.action.AccessPlan
import app.action.ChallengeSuspendLambda2
import app.action.Inputs
import app.action.SettingsUpdater
import geo.LatLon
import app.prayer.Challenge
import app.prayer.ChallengeMode
import app.util2.AppUtils.Companion.decodePolyline
import app.util2.AppUtils.Companion.haversineDistance
import geo.TileGrid
import com.selterix.core.city.nearestCity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import java.time.LocalDate
import java.time.ZoneId

class ChallengeRepository(@JvmField val container: AppContainer) {
    /**
     * Read by evaluateWalk to find a walk's challenge by placeId; volatile, so a list assigned on
     * another thread is seen by readers.
     */
    @Volatile
    @JvmField
    var challenges: List<Challenge> = emptyList()
    /**
     * Unknown keys are ignored, so stored JSON with extra fields still decodes.
     */
    private val jsonCodec = Json { ignoreUnknownKeys = true }
    /**
     * Null until refreshCity gets a fix; it feeds both the state flow and placeTracker.
     */
    private val selectedCity = MutableStateFlow<LatLon?>(null)

    /**
     * The day's plan for the chosen city (ChallengeSuspendLambda2 variant 0): a ReadyState, OutsideState for a fix
     * outside every city, or null without a city or an option.
     */
    val state = run {
        // The walked tiles (TileGrid) of every saved walk's route.
        val walkedPlaces = container.database.walks().observeAll()
            .map { walks -> walks.flatMap { TileGrid.tilesAlongRoute(decodePolyline(it.polyline)) }.toSet() }
            .flowOn(Dispatchers.Default)
        // No step average is kept here: 0 lets the plan's target fall back to the day's goal.
        val base =
            combine(container.preferences.settings, container.syncManager.status) { settings, syncStatus ->
                Inputs(settings, syncStatus, 0)
            }
        // The cast gives the lambda the six-argument transform type; combine re-runs it whenever
        // any input emits, once all five have emitted.
        @Suppress("UNCHECKED_CAST")
        combine(
            base,
            container.placeTracker.state,
            container.challengeStats.state,
            walkedPlaces,
            selectedCity,
            ChallengeSuspendLambda2(0, null, this) as suspend (Inputs, PlacesCache?, WeatherCache?, Set<Long>, LatLon?) -> AccessPlan?,
        ).flowOn(Dispatchers.Default)
    }

    /**
     * Returns false for a null placeId or a place without a challenge; a completed walk is
     * recorded in today's state.
     */
    suspend fun evaluateWalk(placeId: String?, path: ArrayList<LatLon>, meters: Double): Boolean {
        if (placeId == null) return false
        val challenge = challenges.find { it.placeId == placeId } ?: return false
        val completed =
            when (challenge.mode) {
                // Any point within 80 m of the place is enough; an empty path never completes.
                ChallengeMode.Route ->
                    path.isNotEmpty() &&
                        path.any { point -> haversineDistance(point, challenge.place!!.loc) <= 80.0 }
                // With distanceM 1000 a walk of 850 m passes the 800 m floor, and with 9 points 9
                // / 2 is 4, so 4 points within 400 m suffice.
                ChallengeMode.Area -> {
                    val goal = challenge.distanceM
                    val near =
                        meters >= goal * 0.8 &&
                            path.count { point -> haversineDistance(point, challenge.place!!.loc) <= 400.0 } >= path.size / 2
                    near
                }
                // With distanceM 2000, at least 1800 m is needed.
                ChallengeMode.Distance ->
                    meters >= challenge.distanceM * 0.9
            }
        Log.i("Challenge", "walk for $placeId completes=$completed (${meters.toInt()} m)")
        if (completed) {
            saveTodayState { it.withCompleted(placeId) }
        }
        return completed
    }

    /** The name RefreshCoroutine and SyncCoroutine call refreshCity by. */
    suspend fun refresh() = refreshCity()

    suspend fun refreshCity() {
        // Without a configured city nothing is refreshed.
        val city = container.cityIndex.byId(container.preferences.settings.first().cityId) ?: return
        val tracker = container.locationTracker.value
        // A last known fix older than 30 minutes is not reused.
        val cached = tracker.getLastKnownFix()?.takeIf { fix ->
            System.currentTimeMillis() - fix.time < 30 * 60_000L
        }
        // The fix is the fresh cached one, or else a current location with an 8 s limit. That
        // request is skipped only when both location permissions are denied and no last fix
        // exists.
        val fix = cached ?: if (
            ContextCompat.checkSelfPermission(container.app, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(container.app, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED &&
            tracker.getLastKnownFix() == null
        ) {
            null
        } else {
            tracker.getCurrentLocation(8_000L)
        }
        // A null fix keeps the previous selected location.
        if (fix != null) selectedCity.value = fix.latLon

        // A location outside every known city stops the refresh before stats and places.
        selectedCity.value?.let { loc ->
            if (nearestCity(container.cityIndex.cities.value, loc) == null) return
        }
        container.challengeStats.refresh(city)
        // Without a selected location, the city's own coordinates are used.
        container.placeTracker.update(selectedCity.value ?: city.toLatLng())
    }

    /** the name NextItemSelector saves a change to today's state by (saveTodayState). */
    suspend fun dispatch(updater: (ChallengeState) -> ChallengeState) = saveTodayState(updater)

    suspend fun saveTodayState(updater: (ChallengeState) -> ChallengeState) {
        val today = LocalDate.now(ZoneId.systemDefault())
        val state = parseState(container.preferences.settings.first().challengeStateJson)
        // Advancing to today first makes the updater act on the current day's state.
        val encoded = jsonCodec.encodeToString(ChallengeState.serializer(), updater.invoke(state.advanceTo(today)))
        container.preferences.dispatch(SettingsUpdater(encoded, 1))
    }

    /**
     * Null or undecodable JSON gives an empty state instead of an error.
     */
    fun parseState(json: String?): ChallengeState {
        if (json != null) {
            runCatching {
                jsonCodec.decodeFromString(ChallengeState.serializer(), json)
            }.getOrNull()?.let { return it }
        }
        return ChallengeState(null, null, null, emptyList())
    }
}
