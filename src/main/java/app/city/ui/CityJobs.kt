package app.city.ui

import N.c0_2
import app.actions.MultiLambda
import app.action.SettingsUpdater
import app.di.AppComponents
import app.location.AndroidLocationSource
import com.selterix.core.city.City
import com.selterix.core.city.nearestCity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutines the city and profile screens launch (their Java callers pass a trailing null
// continuation, as compiled Kotlin suspend lambdas take one).

/** Saves a height in cm (MultiActionHandler kind 0 sends 100 to 230): the stride then follows from it again. */
class CityCountSender(
    private val components: AppComponents,
    private val heightCm: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        components.preferences.dispatch(MultiLambda(heightCm, 8))
    }
}

/** Makes [city] the chosen city (BackupRestoreAction kind 0): its id is stored under the city setting. */
class CityEventSender(
    private val components: AppComponents,
    private val city: City,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        components.preferences.dispatch(SettingsUpdater(city.id, 4))
    }
}

/**
 * Finds the city the device is in (ValidateFormAction kind 0, once a location permission is granted): the current
 * location (a fix of the last ten minutes, else a new one, waited for up to eight seconds) and the known city whose
 * radius holds it go into [detected] (null when there is no fix or no such city); [loading], set by the caller before
 * the launch, is cleared at the end whatever happens.
 */
class CityLoadState(
    private val components: AppComponents,
    private val detected: c0_2<City?>,
    private val loading: c0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val source = components.walkTracker.location as AndroidLocationSource
            val fix = source.getCurrentLocation(8_000L)
            detected.value = fix?.let { nearestCity(components.cityIndex.cities.value, it.point) }
        } finally {
            loading.value = false
        }
    }
}
