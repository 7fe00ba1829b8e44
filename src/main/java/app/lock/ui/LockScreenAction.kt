package app.lock.ui

import androidx.compose.runtime.MutableState
import app.di.AppComponents
import kotlinx.coroutines.CoroutineScope

/**
 * The emergency unlock's confirm (ActionDispatcher kind 10, launched from the lock status card): closes the dialog
 * ([shown] false), then records a surrender and unlocks through the lock controller.
 */
class LockScreenAction(
    private val components: AppComponents,
    private val shown: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(scope: CoroutineScope) {
        (shown as MutableState<Boolean>).value = false
        components.lockController.recordSurrender()
    }
}
