package app.dialogs

import app.di.AppComponents
import kotlinx.coroutines.CoroutineScope

/**
 * The lock tab's start-lock confirmation (ActionLambda case 4: the dialog closes, then this runs on the screen's
 * scope): starts a manual lock of the chosen number of steps. The goal is read when the job runs, not when the
 * confirm button was built. The last constructor argument is the continuation a suspend lambda's constructor takes.
 */
class ConfirmedActionTask(
    private val components: AppComponents,
    private val goal: N.g0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        components.lockManager.startManualLock(goal.f())
    }
}
