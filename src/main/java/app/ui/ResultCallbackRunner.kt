package app.ui

import r0.C_2
import r0.k_2

class ResultCallbackRunner(private val callback: () -> Unit) : suspend (C_2) -> Unit {
    /**
     * Each call handles one gesture, so the callback runs at most once.
     */
    override suspend operator fun invoke(scope: C_2) {
        ui.X0_2.c(scope, k_2.Initial, 1)
        // Only fires when the pointer went up instead of being cancelled
        if (ui.X0_2.e(scope, k_2.Initial) != null) {
            callback()
        }
    }
}
