package app.lock.overlay

import com.selterix.app.lock.LockController
import kotlinx.coroutines.CoroutineScope

class LockSuspender(
    private val manager: LockController,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Each navigator state emission records a surrender; the value itself is ignored.
        manager.app.navigator.state.collect {
            manager.recordSurrender()
        }
    }
}
