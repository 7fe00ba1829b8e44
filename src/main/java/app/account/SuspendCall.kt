package app.account

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Calls [block] the way a one-argument suspend function object is called from Java: [continuation]
 * is its completion; the result is the block's result, or COROUTINE_SUSPENDED when it suspended
 * (then the completion is resumed later).
 */
@Suppress("UNCHECKED_CAST")
internal fun callSuspend(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
