package home

import app.di.AppComponents
import com.selterix.app.ui.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The home reload MainActivity.onResume launches on its lifecycle scope each time it comes to the front: the step
 * tracker brings today's count up to date (restoring the open day, saving the steps since the last reading and
 * publishing the state the home screen shows). Launched as a block, built with (components, activity, continuation).
 */
class HomeLoader(
    private val components: AppComponents,
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        components.stepTracker.refresh()
    }
}
