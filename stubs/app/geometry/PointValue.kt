// Stand-in for androidx.compose.ui.geometry.Offset under the invented name app.geometry.PointValue: the boxed offset,
// packed as Compose packs it and as the f0.b_2 stand-in reads it (x's float bits high, y's low); plus adds offsets.
package app.geometry

class PointValue(@JvmField val packed: Long) {
    val x: Float get() = f0.b_2.e(packed)

    val y: Float get() = f0.b_2.f(packed)

    operator fun plus(other: PointValue): PointValue = PointValue(t5.a_2.e(x + other.x, y + other.y))

    override fun equals(other: Any?): Boolean = other is PointValue && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    override fun toString(): String = f0.b_2.k(packed)
}
