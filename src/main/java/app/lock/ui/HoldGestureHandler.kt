package app.lock.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The lock confirm dialog's hold bar (its pointerInput block, a suspend block (pointer scope, continuation)): for each
 * gesture, a press while the acknowledgement [holding] is ticked fills [progress] towards 1; letting go with the bar
 * full runs [onRelease] (the lock starts), letting go earlier empties the bar again. The last constructor argument is
 * the continuation a suspend lambda's constructor takes.
 */
class HoldGestureHandler(
    private val holding: N.c0_2<*>,
    private val scope: CoroutineScope,
    private val onRelease: Function0<*>,
    private val progress: r.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q5.e {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(pointerScope: Any?, completion: Any?): Any? {
        val gestures: suspend () -> Unit = {
            b6.d_2.q(pointerScope as r0.E_2) { events ->
                var event = events.b(r0.k_2.Main)
                while (event.a.none { (it as r0.s_2).d }) event = events.b(r0.k_2.Main)
                if (holding.value == true) {
                    scope.launch { progress.animateToTarget(1f, null) }
                    b6.d_2.p(events)
                    if (((progress.d() as Number).toFloat()) >= 1f) onRelease.invoke()
                    else scope.launch { progress.e(0f) }
                }
            }
        }
        return gestures.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
