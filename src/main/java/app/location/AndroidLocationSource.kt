/*
 * Produces one location fix as a TrackPoint from the platform LocationManager. getCurrentLocation
 * returns a last-known fix under ten minutes old; otherwise it requests one live update from the
 * first enabled provider within the timeout. It falls back to getLastKnownFix when that yields
 * nothing, and both paths convert through toFix.
 */
package app.location

import android.annotation.SuppressLint
import app.track.TrackPoint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.core.content.ContextCompat
import geo.LatLon
import kotlinx.coroutines.withTimeoutOrNull

class AndroidLocationSource(val context: Context) : WalkConstants {
    /**
     * Public JvmField so RequestLocationUpdateTask can register its listener on this same manager.
     */
    @JvmField val locationManager: LocationManager =
        context.getSystemService("location") as LocationManager

    companion object {
        /**
         * A location without accuracy is given 50 meters, so a fix never lacks an accuracy value.
         */
        @JvmStatic fun toFix(location: Location): TrackPoint =
            TrackPoint(
                point = LatLon(location.latitude, location.longitude),
                accuracyMeters =
                    if (location.hasAccuracy()) location.accuracy else 50.0f,
                timestamp = location.time,
            )
    }
    var listener: SingleLocationListener? = null

    @SuppressLint("MissingPermission")
    suspend fun getCurrentLocation(timeoutMs: Long): TrackPoint? {
        // Either fine or coarse permission is enough; with neither, no fix is attempted and null
        // is returned.
        val hasPermission = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED
        if (!hasPermission) return null
        // A cached fix younger than ten minutes is used as is.
        val cached = getLastKnownFix()?.takeIf { System.currentTimeMillis() - it.timestamp < 600_000L }
        if (cached != null) return cached
        val enabledProviders = locationManager.getProviders(true)
        // The list order sets the preference: fused, then network, then GPS. If none is enabled,
        // the last known fix is returned even when it is stale, or null.
        val provider =
            listOf(
                LocationManager.FUSED_PROVIDER,
                LocationManager.NETWORK_PROVIDER,
                LocationManager.GPS_PROVIDER,
            ).firstOrNull { it in enabledProviders }
                ?: return getLastKnownFix()
        return withTimeoutOrNull(timeoutMs) { RequestLocationUpdateTask(this@AndroidLocationSource, provider).run() } ?: getLastKnownFix()
    }

    @SuppressLint("MissingPermission")
    fun getLastKnownFix(): TrackPoint? {
        val hasPermission = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED
        if (!hasPermission) return null
        val providers = locationManager.getProviders(true)
        // runCatching drops any provider whose lookup throws; the newest fix by time wins, and an
        // empty result gives null.
        return providers.mapNotNull { provider ->
            runCatching { locationManager.getLastKnownLocation(provider) }.getOrNull()
        }
            .maxByOrNull { it.time }
            ?.let { toFix(it) }
    }
}
