package e4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The lock screen's emergency countdown (AppComponentScreens.lockContent, keyed on the container): a suspend block
 * (scope, continuation) that lowers [count] by one every second until it reaches 0, so the emergency unlock opens when
 * it runs out. The last constructor argument is the continuation a suspend lambda's constructor takes.
 */
class f_2(
    @Suppress("UNUSED_PARAMETER") container: app.di.AppComponents,
    private val count: N.c0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q5.e {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val countdown: suspend () -> Unit = {
            while ((count.value as Int) > 0) {
                kotlinx.coroutines.delay(1000L)
                count.value = (count.value as Int) - 1
            }
        }
        return countdown.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
