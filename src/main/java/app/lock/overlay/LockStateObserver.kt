/*
 * Watches the settings and calls onForegroundChanged each time the stored lock-state JSON takes a
 * new value, until the coroutine is cancelled.
 */
package app.lock.overlay

import com.selterix.app.lock.LockController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class LockStateObserver(
    private val manager: LockController,
) : suspend (CoroutineScope) -> Unit {
    constructor(manager: LockController, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(manager)
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Emissions that change only other settings fields are dropped, but the first value still
        // triggers one call.
        manager.app.preferences.settings
            .map { it.lockStateJson }
            .distinctUntilChanged()
            .collect { manager.onForegroundChanged() }
    }
}
