package app.steps

import android.content.BroadcastReceiver.PendingResult
import app.di.AppComponents
import kotlinx.coroutines.flow.first

suspend fun receiverSync(app: AppComponents, pending: PendingResult) {
    // finish() runs in finally, so the broadcast is released even if a step throws.
    try {
        app.syncManager.refresh()
        app.syncManager.rollOver()
        app.alarms.update(app.preferences.settings.first())
    } finally {
        pending.finish()
    }
}
