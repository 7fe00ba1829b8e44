// Stand-in for androidx.compose.ui.graphics.Color for the Kotlin code. A colour is the packed Long the Java code uses
// (see g0.v_2), so Color(...) gives that Long, Color.Transparent... are those Longs, and copy/luminance/toArgb are
// extensions on it (same implementation as g0.v_2 / g0.M_2).
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

object Color {
    /** Color(0xAARRGGBB) */
    operator fun invoke(color: Long): Long = g0.M_2.d(color)

    val Transparent: Long get() = g0.v_2.f
}

/** copy(alpha = ...) of a packed colour */
fun Long.copy(alpha: Float): Long = g0.v_2.b(alpha, this)

/** The 0xAARRGGBB int of a packed sRGB colour. */
fun Long.toArgb(): Int = (this ushr 32).toInt()

/** Relative luminance (sRGB transfer undone, then 0.2126 R + 0.7152 G + 0.0722 B). */
fun Long.luminance(): Float {
    val argb = toArgb()
    fun linear(c: Int): Double {
        val v = c / 255.0
        return if (v <= 0.04045) v / 12.92 else Math.pow((v + 0.055) / 1.055, 2.4)
    }
    val l = 0.2126 * linear((argb shr 16) and 0xff) + 0.7152 * linear((argb shr 8) and 0xff) + 0.0722 * linear(argb and 0xff)
    return l.toFloat().coerceIn(0f, 1f)
}

/** RectangleShape */
val RectangleShape: g0.S_2 get() = g0.M_2.a
