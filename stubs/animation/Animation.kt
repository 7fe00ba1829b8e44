// Stand-in for androidx.compose.animation.core.Animatable<Offset, AnimationVector2D> under the invented name
// animation.Animation: value is currentValue(), animateTo, snapTo is jumpTo. A plain stand-in (no frame clock):
// it keeps the value it is given; animateTo ends at its target.
package animation

import app.geometry.PointValue

open class Animation(initialValue: PointValue) {
    private var value: PointValue = initialValue

    /** value */
    fun currentValue(): PointValue = value

    /** animateTo(targetValue) */
    open suspend fun animateTo(targetValue: PointValue) {
        value = targetValue
    }

    /** snapTo(targetValue) */
    open suspend fun jumpTo(targetValue: PointValue) {
        value = targetValue
    }
}
