package app.actions2

import app.di.AppComponents
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * emitIntStateLambda and emitIntStateAltLambda as the jobs Java launches (app.challenge.LaunchAction kinds 2 and 3,
 * on the screen's scope): each runs its function with the value. The last constructor argument is the
 * continuation a suspend lambda's constructor takes (null when it is first made).
 */
class EmitIntStateLambda(
    private val owner: AppComponents, private val value: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q5.e {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { emitIntStateLambda(owner, value) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

class EmitIntStateAltLambda(
    private val owner: AppComponents, private val value: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q5.e {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { emitIntStateAltLambda(owner, value) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
