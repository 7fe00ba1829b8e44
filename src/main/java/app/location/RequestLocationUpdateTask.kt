/*
 * Suspends until one location update arrives from the given provider. A listener is registered
 * with zero minimum time and distance on the main looper, and on cancellation it is handed to
 * RemoveUpdatesOnCancel.
 */
package app.location

import android.os.Looper
import app.track.TrackPoint
import kotlinx.coroutines.suspendCancellableCoroutine

class RequestLocationUpdateTask(private val source: AndroidLocationSource, private val provider: String) {
    suspend fun run(): TrackPoint? =
        suspendCancellableCoroutine { cont ->
            val listener = OneShotLocationListener(source, C5.m_2.of(cont))
            source.locationManager.requestLocationUpdates(provider, 0L, 0.0F, listener, Looper.getMainLooper())
            cont.invokeOnCancellation(RemoveUpdatesOnCancel(source, listener) as (Throwable?) -> Unit)
        }
}
