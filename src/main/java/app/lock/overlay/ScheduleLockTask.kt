/*
 * Suspends for delayMillis through the system manager's waitFor, which it reaches through the
 * controller's app, and does nothing else.
 */
package app.lock.overlay

import com.selterix.app.lock.LockController
import kotlinx.coroutines.CoroutineScope

class ScheduleLockTask(
    private val manager: LockController,
    private val delayMillis: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        manager.app.systemManager.waitFor(delayMillis)
    }
}
