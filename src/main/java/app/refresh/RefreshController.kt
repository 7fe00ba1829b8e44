package app.refresh

import app.di.AppComponents
import app.di.refreshCoroutine
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Refresh requests: [send] never suspends (callers are plain lambdas); requests that arrive while one is being
 * handled are merged into one.
 */
class RequestChannel {
    private val channel = Channel<Any?>(Channel.CONFLATED)

    fun send(request: Any?) {
        channel.trySend(request)
    }

    suspend fun receive(): Any? = channel.receive()
}

/**
 * Reloads what the app holds in memory when asked (for example after a backup is restored): the settings' language
 * for the strings, today's steps from the database and the day's goal from the settings. Requests are handled one at a time on the app's scope.
 */
class RefreshController(private val components: AppComponents) {
    @JvmField
    val requests = RequestChannel()

    /** True once a backup is restored, until the next reload: the root shows the restored dialog meanwhile. */
    @JvmField
    val restored = MutableStateFlow(false)

    init {
        components.scope.launch {
            while (true) {
                requests.receive()
                components.refreshCoroutine()
                components.stepTracker.reset()
                components.stepTracker.refreshGoal()
                restored.value = false
            }
        }
    }

    fun refresh() = requests.send(null)
}
