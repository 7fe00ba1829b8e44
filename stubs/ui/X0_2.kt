// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under the name app/ui/ResultCallbackRunner.kt
// calls it by (ui.X0_2): the same functions as u.X0_2 (c = awaitFirstDown$default, e = waitForUpOrCancellation),
// which it hands on to.
package ui

object X0_2 {
    @JvmStatic
    suspend fun c(scope: r0.C_2, pass: r0.k_2, mask: Int): r0.s_2 = u.X0_2.c(scope, pass, mask)

    @JvmStatic
    suspend fun e(scope: r0.C_2, pass: r0.k_2): r0.s_2? = u.X0_2.e(scope, pass)
}
