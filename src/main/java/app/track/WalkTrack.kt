package app.track

import geo.LatLon
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * The route of a walk in progress: the accepted fixes' positions in order and the distance along them, summed
 * segment by segment with the haversine formula.
 *
 * A fix is refused when it is too inaccurate (more than [MAX_ACCURACY_M]), not newer than the last accepted one, or
 * so far from it that walking cannot explain it (faster than [MAX_SPEED_MPS]).
 */
class WalkTrack {
    @JvmField val points = ArrayList<LatLon>()
    @JvmField var distanceMeters = 0.0

    /** Time of the first and of the last accepted fix, null while there is none. */
    var startTime: Long? = null
        private set
    var endTime: Long? = null
        private set

    private var last: TrackPoint? = null

    val distanceM: Double get() = distanceMeters

    /** Adds the fix when it is accepted; returns whether it was. */
    fun add(fix: TrackPoint): Boolean {
        if (fix.accuracyMeters.isNaN() || fix.accuracyMeters > MAX_ACCURACY_M) return false
        val previous = last
        if (previous != null) {
            if (fix.timestamp <= previous.timestamp) return false
            val step = haversineMeters(previous.point, fix.point)
            val seconds = (fix.timestamp - previous.timestamp) / 1000.0
            if (step / seconds > MAX_SPEED_MPS) return false
            distanceMeters += step
        } else {
            startTime = fix.timestamp
        }
        points.add(fix.point)
        endTime = fix.timestamp
        last = fix
        return true
    }

    fun addPoint(fix: TrackPoint): Boolean = add(fix)

    companion object {
        const val MAX_ACCURACY_M = 50.0f
        const val MAX_SPEED_MPS = 10.0
        private const val EARTH_RADIUS_M = 6371008.8

        /** Great-circle distance in metres between two positions. */
        @JvmStatic
        fun haversineMeters(a: LatLon, b: LatLon): Double {
            val dLat = Math.toRadians(b.lat - a.lat)
            val dLon = Math.toRadians(b.lon - a.lon)
            val h = sin(dLat / 2) * sin(dLat / 2) +
                cos(Math.toRadians(a.lat)) * cos(Math.toRadians(b.lat)) * sin(dLon / 2) * sin(dLon / 2)
            return 2 * EARTH_RADIUS_M * asin(sqrt(h.coerceIn(0.0, 1.0)))
        }
    }
}
