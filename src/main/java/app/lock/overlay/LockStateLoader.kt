/*
 * Reads the settings once, restores the saved lock state from its JSON, and then asks the
 * controller to reload its policy and apply the lock state.
 */
package app.lock.overlay

import com.selterix.app.lock.LockController
import com.selterix.app.lock.LockStateJson
import schedule.NoneState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class LockStateLoader(
    private val manager: LockController,
) : suspend (CoroutineScope) -> Unit {
    constructor(manager: LockController, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(manager)
    override suspend operator fun invoke(scope: CoroutineScope) {
        val panel =
            manager.app.preferences.settings
                .first()

        // A missing JSON string or one that fails to decode both end in NoneState, because
        // runCatching swallows decode errors.
        manager.lockStateFlow.value =
            panel.lockStateJson
                ?.let {
                runCatching {
                    manager.json.decodeFromString(LockStateJson.serializer(), it).toState()
                }.getOrNull()
            } ?: NoneState

        // Runs only after the restored state is published to lockStateFlow.
        manager.reloadPolicy()
        manager.applyLockState()
    }
}
