package app.account

import N.c0_2
import app.di.AppComponents
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The restore dialog's confirm (ShowDialogAction kind 0, "restore_confirm"): reads the account's cloud backup back
 * into the app, then clears the busy flag ShowDialogAction set before launching it (the buttons enable again).
 */
class RestoreCoroutine(
    private val components: AppComponents, private val busy: c0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q5.e {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend {
            try {
                components.goalTracker.restore()
            } finally {
                (busy as c0_2<Boolean>).value = false
            }
            Unit
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/**
 * The restore dialog's keep button (LaunchAction kind 0, "restore_keep"): keeps this phone's data and makes it the
 * account's cloud copy (an upload, which also records the backup time).
 */
class StartupCoroutine(
    private val components: AppComponents,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q5.e {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { components.goalTracker.backup(); Unit }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
