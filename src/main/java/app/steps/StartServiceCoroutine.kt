package app.steps

import android.content.BroadcastReceiver.PendingResult
import android.content.Context
import app.di.AppComponents
import app.sync.SnapshotSyncer
import com.selterix.app.steps.SnapshotWorker
import com.selterix.app.steps.StepService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

suspend fun startService(app: AppComponents, context: Context, pending: PendingResult?) {
    try {
        val settings = app.preferences.settings.first()
        // Before onboarding nothing is started, but finally still finishes the pending broadcast (none when the root's effect starts it).
        if (!settings.onboardingDone) return
        app.syncManager.ensureLoaded()
        app.syncManager.rollOver()
        StepService.startStepService(context)
        app.alarms.update(settings)
        SnapshotWorker.schedule(context)
        SnapshotSyncer.syncNow(app)
    } finally {
        pending?.finish()
    }
}

/** BootReceiver and the root's effect (app.home.ActivityLaunchEffect) start [startService] as an object handed to launch (the null stands for the continuation). */
class StartServiceCoroutine(private val app: AppComponents, private val context: Context, private val pending: PendingResult?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = startService(app, context, pending)
}
