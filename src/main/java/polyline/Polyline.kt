package polyline

import geo.LatLon
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.roundToLong
import kotlin.math.sqrt

// The same maths as app.util2.AppUtils' encodePolyline/simplifyPath (precision 1e-5 degree; 3 m tolerance), which
// the recorder names under this package.

/** Encoded polyline (precision 1e-5 degree) of the points; "" for none. */
fun encodePolyline(points: List<LatLon>): String {
    val out = StringBuilder()
    var prevLat = 0L
    var prevLon = 0L
    for (p in points) {
        val lat = (p.lat * 1e5).roundToLong()
        val lon = (p.lon * 1e5).roundToLong()
        appendValue(out, lat - prevLat)
        appendValue(out, lon - prevLon)
        prevLat = lat
        prevLon = lon
    }
    return out.toString()
}

private fun appendValue(out: StringBuilder, delta: Long) {
    var v = if (delta < 0) (delta shl 1).inv() else delta shl 1
    while (v >= 0x20) {
        out.append(((0x20 or (v and 0x1f).toInt()) + 63).toChar())
        v = v shr 5
    }
    out.append((v.toInt() + 63).toChar())
}

/**
 * Douglas-Peucker simplification: keeps the first and last point and every point more than 3 m off the segment
 * between the points kept around it (distances on a local flat projection in metres).
 */
fun simplifyPath(points: ArrayList<LatLon>): List<LatLon> {
    if (points.size < 3) return points
    val radius = 6371008.8
    val k = cos(Math.toRadians(points[0].lat))
    val x = DoubleArray(points.size) { Math.toRadians(points[it].lon) * radius * k }
    val y = DoubleArray(points.size) { Math.toRadians(points[it].lat) * radius }
    val keep = BooleanArray(points.size)
    keep[0] = true
    keep[points.size - 1] = true
    val ranges = ArrayDeque<IntArray>()
    ranges.addLast(intArrayOf(0, points.size - 1))
    while (ranges.isNotEmpty()) {
        val (from, to) = ranges.removeLast().let { it[0] to it[1] }
        var far = -1
        var farDist = 0.0
        for (i in from + 1 until to) {
            val d = segmentDistance(x[i], y[i], x[from], y[from], x[to], y[to])
            if (d > farDist) {
                farDist = d
                far = i
            }
        }
        if (far >= 0 && farDist > 3.0) {
            keep[far] = true
            ranges.addLast(intArrayOf(from, far))
            ranges.addLast(intArrayOf(far, to))
        }
    }
    return points.filterIndexed { i, _ -> keep[i] }
}

private fun segmentDistance(px: Double, py: Double, ax: Double, ay: Double, bx: Double, by: Double): Double {
    val dx = bx - ax
    val dy = by - ay
    val len2 = dx * dx + dy * dy
    val t = if (len2 == 0.0) 0.0 else (((px - ax) * dx + (py - ay) * dy) / len2).coerceIn(0.0, 1.0)
    val ex = ax + t * dx - px
    val ey = ay + t * dy - py
    return sqrt(ex * ex + ey * ey).let { abs(it) }
}
