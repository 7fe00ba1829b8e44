package com.selterix.app.backup

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.selterix.app.SelterixApp
import kotlinx.coroutines.flow.first

/**
 * Background cloud backup job: runs only once the user has onboarded and a
 * cloud account is connected (a local-only user is left untouched).
 * Syncs first, then pushes the backup; a failed backup is retried by WorkManager.
 */
class CloudBackupWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val c = SelterixApp.components(applicationContext)
        // Not being onboarded and having no cloud account both end in success, not retry, so
        // WorkManager does not reschedule with backoff a run that has nothing to do.
        if (!c.preferences.settings.first().onboardingDone) return Result.success()
        if (c.notifications.getAuth().currentUser == null) return Result.success() // local-only user
        c.syncManager.sync()
        return if (c.goalTracker.backup()) Result.success() else Result.retry()
    }
}
