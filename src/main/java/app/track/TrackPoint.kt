package app.track

import geo.LatLon

/**
 * One GPS fix of a walk: where, how accurate (metres) and when (epoch ms). The location code names the parts
 * point/accuracyMeters/timestamp, the walk recorder position/accuracy/timeMs; both read the same values.
 */
data class TrackPoint(
    @JvmField val point: LatLon,
    @JvmField val accuracyMeters: Float,
    @JvmField val timestamp: Long,
) {
    val position: LatLon get() = point
    val accuracy: Float get() = accuracyMeters
    val timeMs: Long get() = timestamp
}
