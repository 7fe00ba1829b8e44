/*
 * Suspending task that, when invoked, unlocks the controller with the TIME_UP event and ignores
 * the scope.
 */
package app.lock.overlay

import com.selterix.app.lock.LockController
import kotlinx.coroutines.CoroutineScope

class TimeUpNotifier(
    private val manager: LockController,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        manager.unlock(LockEvent.TIME_UP)
    }
}
