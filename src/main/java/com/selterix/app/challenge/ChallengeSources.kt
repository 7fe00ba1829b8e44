package com.selterix.app.challenge

import android.content.Context
import app.di.AppComponents
import app.location.AndroidLocationSource
import app.prayer.Challenge
import app.track.TrackPoint
import com.selterix.core.city.City
import geo.LatLon
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.util.WeakHashMap

/**
 * A cache the challenge reads (weather hours, places) kept as JSON in the "challenge_cache" preferences. Nothing in
 * the app fetches these from a server: the cache holds only what [put] was given.
 */
open class CacheStore<T : Any>(context: Context, private val key: String, private val serializer: KSerializer<T>) {
    private val prefs = context.getSharedPreferences("challenge_cache", Context.MODE_PRIVATE)
    private val json = Json { ignoreUnknownKeys = true }

    /** The stored value, or null when there is none or it does not decode. */
    fun stored(): T? = prefs.getString(key, null)?.let { runCatching { json.decodeFromString(serializer, it) }.getOrNull() }

    fun put(value: T) {
        prefs.edit().putString(key, json.encodeToString(serializer, value)).apply()
    }
}

/** The weather hours for the chosen city (read as `challengeStats`): [refresh] loads what is cached for that city. */
class WeatherSource(context: Context) : CacheStore<WeatherCache>(context, "weather", @Suppress("UNCHECKED_CAST") (WeatherCache.`$serializer`.INSTANCE as KSerializer<WeatherCache>)) {
    private val current = MutableStateFlow<WeatherCache?>(null)
    val state: StateFlow<WeatherCache?> = current.asStateFlow()

    /** Weather cached for another city is not used. */
    fun refresh(city: City) {
        current.value = stored()?.takeIf { it.cityId == city.id }
    }

    fun save(cache: WeatherCache) {
        put(cache)
        current.value = cache
    }
}

/**
 * The places around the walk's starting point: [update] moves the point; cached places are kept while they were
 * gathered within 8 km of it.
 */
class PlaceSource(context: Context) : CacheStore<PlacesCache>(context, "places", @Suppress("UNCHECKED_CAST") (PlacesCache.`$serializer`.INSTANCE as KSerializer<PlacesCache>)) {
    private val current = MutableStateFlow<PlacesCache?>(null)
    val state: StateFlow<PlacesCache?> = current.asStateFlow()

    fun update(at: LatLon) {
        val cached = stored()?.takeIf { app.util2.AppUtils.haversineDistance(LatLon(it.lat, it.lon), at) < 8000.0 }
        current.value = PlacesCache(at.lat, at.lon, cached?.fetchedAtMs ?: System.currentTimeMillis(), cached?.places ?: emptyList())
    }

    fun save(cache: PlacesCache) {
        put(cache)
        update(LatLon(cache.lat, cache.lon))
    }
}

/** The challenge's sources, one set per app container. */
class ChallengeSources(context: Context) {
    @JvmField val weather = WeatherSource(context)
    @JvmField val places = PlaceSource(context)
    @JvmField val location: Lazy<AndroidLocationSource> = lazy { AndroidLocationSource(context) }

    companion object {
        private val byContainer = WeakHashMap<AppComponents, ChallengeSources>()

        @JvmStatic
        fun of(container: AppComponents): ChallengeSources =
            synchronized(byContainer) { byContainer.getOrPut(container) { ChallengeSources(container.app) } }
    }
}

// The names ChallengeRepository reads the container and the model by.
val AppComponents.challengeStats: WeatherSource get() = ChallengeSources.of(this).weather
val AppComponents.placeTracker: PlaceSource get() = ChallengeSources.of(this).places
val AppComponents.locationTracker: Lazy<AndroidLocationSource> get() = ChallengeSources.of(this).location
val TrackPoint.time: Long get() = timestamp
val TrackPoint.latLon: LatLon get() = point
val Challenge.placeId: String get() = placeId()
fun City.toLatLng(): LatLon = location()

/** Marks [placeId] done today and keeps it selected. */
fun ChallengeState.withCompleted(placeId: String): ChallengeState =
    ChallengeState.copy(this, selectedKey ?: placeId, placeId, 0)
