package e4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The countdown effect of the emergency unlock (ComposeUtils.EmergencyUnlockContent, keyed on the initial count): a
 * suspend block (scope, continuation) that lowers [count] by one every second until it reaches 0, so the unlock
 * button can show the seconds left and open when they run out. The second constructor argument is the
 * continuation a suspend lambda's constructor takes (null when it is first made).
 */
class e(private val count: N.g0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : q5.e {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val countdown: suspend () -> Unit = {
            while (count.f() > 0) {
                kotlinx.coroutines.delay(1000L)
                count.g(count.f() - 1)
            }
        }
        return countdown.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
