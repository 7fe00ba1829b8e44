package app.di

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The walk collector SelterixApp launches on the app scope: each request sent to the walk recorder (the walk
 * notification's stop action) finishes the walk in progress, one at a time.
 */
class WalkCollector(
    private val components: AppComponents,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val recorder = components.walkTracker
        while (true) {
            recorder.requests.receive()
            recorder.finishWalk()
        }
    }
}
