/*
 * Collects the navigator's state and records a surrender on every emission, whatever its value,
 * for as long as the flow runs.
 */
package app.lock.overlay

import com.selterix.app.lock.LockController
import kotlinx.coroutines.CoroutineScope

class LockSuspender(
    private val manager: LockController,
) : suspend (CoroutineScope) -> Unit {
    constructor(manager: LockController, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(manager)
    override suspend operator fun invoke(scope: CoroutineScope) {
        manager.app.navigator.state.collect {
            manager.recordSurrender()
        }
    }
}
