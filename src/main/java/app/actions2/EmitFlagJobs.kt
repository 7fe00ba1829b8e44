package app.actions2

import app.di.AppComponents
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * emitFlagALambda and emitFlagBLambda as the jobs Java launches (app.backup.LaunchToggleCollector kinds 2 and 3):
 * each runs its function with the flag. The last constructor argument is the continuation a suspend
 * lambda's constructor takes (null when it is first made).
 */
class EmitFlagALambda(
    private val owner: AppComponents, private val flag: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q5.e {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { emitFlagALambda(owner, flag) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

class EmitFlagBLambda(
    private val owner: AppComponents, private val flag: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q5.e {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { emitFlagBLambda(owner, flag) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
