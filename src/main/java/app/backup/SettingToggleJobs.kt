package app.backup

import app.action.SettingsUpdater
import app.di.AppComponents
import app.dispatch.BooleanSetter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The jobs app.backup.LaunchToggleCollector launches for a settings switch, each a suspend block
 * (scope, continuation); the last constructor argument is the continuation a suspend lambda's constructor takes (null
 * when it is first made).
 */

/**
 * Kind 0, the allowed-apps screen's settings switch: stores whether the system settings apps stay blocked
 * (BooleanSetter 0, BLOCK_SETTINGS). Unblocking loosens the lock, so it is not stored while a lock session runs.
 */
class BooleanSuspendLambda(
    private val c: AppComponents, private val value: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q5.e {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend {
            if (value || !c.preferences.busy()) c.preferences.dispatch(BooleanSetter(0, value))
            Unit
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** Kind 1, the language choice: stores "en" or "ar" (SettingsUpdater 7, LANGUAGE). */
class LanguageSuspendLambda(
    private val c: AppComponents, private val lang: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q5.e {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend {
            c.preferences.dispatch(SettingsUpdater(lang, 7))
            Unit
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
