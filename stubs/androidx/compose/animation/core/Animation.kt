// Stand-in for the Kotlin-facing part of androidx.compose.animation.core (the .kt code calls it by its real names):
// Animatable (the same object as the obfuscated r.c_2, which it extends; the stand-in runs no frame clock, so
// animateTo and snapTo arrive at their target at once), the Animatable(Float) factory, and tween (the same TweenSpec
// as r.d_2.l makes: animation.z0).
package androidx.compose.animation.core

open class Animatable<T, V : animation.AnimationVector>(
    initialValue: T,
    @Suppress("UNUSED_PARAMETER") typeConverter: Any?,
    val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) : r.c_2(initialValue) {
    @Suppress("UNCHECKED_CAST")
    val value: T get() = d() as T

    @Suppress("UNCHECKED_CAST")
    val targetValue: T get() = e.value as T

    /** animateTo(targetValue, animationSpec): arrives at once (no frame clock). */
    suspend fun animateTo(targetValue: T, animationSpec: r.AnimationSpec? = null) {
        animateToTarget(targetValue, animationSpec)
    }

    /** snapTo(targetValue) */
    suspend fun snapTo(targetValue: T) {
        e(targetValue)
    }
}

/** Animatable(initialValue: Float, visibilityThreshold = 0.01f) */
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, null, visibilityThreshold)

/** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing) */
fun tween(
    durationMillis: Int = 300,
    delayMillis: Int = 0,
    easing: animation.Easing = animation.A_2.FastOutSlowIn,
): animation.z0 = animation.z0(durationMillis, delayMillis, easing)
