package app.ui

class SizeAnimator(
    private val owner: r.c_2,
    private val size: Float,
    private val enabled: Boolean,
    private val value: v.i,
    private val state: N.c0_2<Any?>,
) {
    suspend operator fun invoke(scope: Any?) {
        // Nothing happens when the target equals the current size.
        if (!S0.e.a((owner.e.value as S0.e).a, size)) {
            if (!enabled) {
                owner.e(S0.e(size))
            } else {
                L.e.a(owner, size, state.value as v.i?, value)
            }
            // Kept so the next animated call receives it as the previous value.
            state.value = value
        }
    }
}
