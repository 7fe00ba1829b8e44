// Stand-in for material3's ElevationKt under its obfuscated name: a(animatable, target, from, to) =
// Animatable<Dp>.animateElevation(target, from interaction, to interaction): the stand-in runs no frame clock, so the
// elevation arrives at target at once (the interactions would only pick the animation spec).
package L

object e {
    @JvmStatic
    suspend fun a(animatable: r.c_2, target: Float, @Suppress("UNUSED_PARAMETER") from: v.i?, @Suppress("UNUSED_PARAMETER") to: v.i?) {
        animatable.animateToTarget(S0.e(target), null)
    }
}
