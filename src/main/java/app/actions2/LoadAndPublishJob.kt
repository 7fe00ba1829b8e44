package app.actions2

import app.di.AppComponents
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * loadAndPublishLambda as the job Java launches (app.account.LaunchAction kind 4). The last constructor argument is
 * the continuation a suspend lambda's constructor takes (null when it is first made).
 */
class LoadAndPublishLambda(
    private val owner: AppComponents, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q5.e {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { loadAndPublishLambda(owner) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
