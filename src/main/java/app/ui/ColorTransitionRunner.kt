package app.ui

class ColorTransitionRunner(
    private val owner: AnimationOwner,
    private val radius: Float,
    private val alpha: Boolean,
    private val startColor: N.c0_2<*>,
    private val endColor: N.c0_2<*>,
) {
    suspend operator fun invoke(scope: Any?) {
        // Both start arguments are unpacked from the one packed startColor value.
        AnimationHelpers.animateTo(
            owner,
            f0.b_2.e((startColor.value as f0.b_2).a),
            f0.b_2.f((startColor.value as f0.b_2).a),
            radius,
            alpha,
            (endColor.value as S0.h_2).a,
        )
    }
}
