package dashboard

import com.selterix.app.system.AppSystem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Watches the System's inputs: the System refreshes for the first settings and again whenever the settings change or
 * the step day turns (a new local date, also when a time or zone change brings it before SystemRefreshCoroutine's
 * midnight).
 */
class SystemWatchCoroutine(
    private val system: AppSystem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val day = system.container.stepTracker.state.map { it.date }.distinctUntilChanged()
        combine(system.container.preferences.settings, day) { _, _ -> Unit }.collect {
            AppSystem.refresh(system)
        }
    }
}
