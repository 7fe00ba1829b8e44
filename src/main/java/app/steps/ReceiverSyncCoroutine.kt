/*
 * Handles a broadcast in a coroutine: refreshes and rolls over sync state, reschedules alarms from
 * the first emitted settings, then finishes the pending result.
 */
package app.steps

import android.content.BroadcastReceiver.PendingResult
import app.di.AppComponents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

suspend fun receiverSync(app: AppComponents, pending: PendingResult) {
    try {
        app.syncManager.refresh()
        app.syncManager.rollOver()
        app.alarms.update(app.preferences.settings.first())
    } finally {
        // Inside finally so the pending broadcast is finished even when a step throws.
        pending.finish()
    }
}

/** TimeChangeReceiver starts [receiverSync] as an object handed to launch (the null stands for the continuation). */
class ReceiverSyncCoroutine(private val app: AppComponents, private val pending: PendingResult, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = receiverSync(app, pending)
}
