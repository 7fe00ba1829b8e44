package dashboard

import com.selterix.app.system.AppSystem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Watches the System's inputs: the System refreshes for the first settings and again whenever the settings change.
 */
class SystemWatchCoroutine(
    private val system: AppSystem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        system.container.preferences.settings.collect {
            AppSystem.refresh(system)
        }
    }
}
