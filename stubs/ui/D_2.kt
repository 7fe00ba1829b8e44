// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under the name AppHelpers' text-selection
// gestures call it by (ui.D_2; u.D_2 is the same class): a = mouseToTouchSlopRatio (mouse slop 0.125 dp over the
// default touch slop 18 dp), b = awaitLongPressOrCancellation(pointerId), c = drag(pointerId, onDrag) (handed on to
// u.D_2.c; onDrag is taken as Any since the callers pass Java lambda classes). The stand-in has no pointer hardware, so no event arrives unless a host feeds its own scope.
package ui

import r0.C_2
import r0.k_2
import r0.s_2

object D_2 {
    @JvmField
    val a: Float = 0.125f / 18f

    /**
     * awaitLongPressOrCancellation(pointerId): the pointer's change once it has stayed down for the long-press
     * timeout (measured from its first event here), or null when it went up or was consumed first.
     */
    @JvmStatic
    suspend fun b(scope: C_2, pointerId: Long): s_2? {
        val timeout = android.view.ViewConfiguration.getLongPressTimeout().toLong()
        var since = -1L
        while (true) {
            val change = scope.b(k_2.Main).a.map { it as s_2 }.firstOrNull { it.a == pointerId } ?: return null
            if (r0.q_2.a(change) || change.b()) return null
            if (since < 0) since = change.e
            if (change.b - since >= timeout) return change
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun c(scope: C_2, pointerId: Long, onDrag: Any): Boolean =
        u.D_2.c(scope, pointerId, onDrag as kotlin.jvm.functions.Function1<Any?, Any?>)
}
