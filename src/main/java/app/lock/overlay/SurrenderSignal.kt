package app.lock.overlay

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The surrender requests (read as `navigator` on the app's graph): LockSuspender records a surrender for each
 * request. Nothing is replayed, so a collector that starts later sees only later requests.
 */
class SurrenderSignal {
    private val requests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    val state: SharedFlow<Unit> = requests.asSharedFlow()

    /** Asks for a surrender of the lock in force. */
    fun request(): Boolean = requests.tryEmit(Unit)
}
