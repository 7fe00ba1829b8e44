package dashboard

import com.selterix.app.system.AppSystem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Watches the System's inputs: the System refreshes for the first settings and again whenever the settings change or
 * the step day turns (a new local date, also when a time or zone change brings it before SystemRefreshCoroutine's
 * midnight). Today's steps are followed too: while the System is on, each new count runs the weekly gate check
 * (AppSystem.runSystemH: the gate's XP once the week's distance reaches it) and refreshes the System (a redemption
 * or a waiting penalty settled by the steps walked) with the message chosen again.
 */
class SystemWatchCoroutine(
    private val system: AppSystem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val tracker = system.container.stepTracker.state
        scope.launch {
            tracker.map { it.steps }.distinctUntilChanged().drop(1).conflate().collect {
                if (system.container.preferences.settings.first().systemEnabled) {
                    system.runSystemH()
                    AppSystem.refresh(system)
                }
            }
        }
        val day = tracker.map { it.date }.distinctUntilChanged()
        combine(system.container.preferences.settings, day) { _, _ -> Unit }.collect {
            AppSystem.refresh(system)
        }
    }
}
