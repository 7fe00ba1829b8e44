package com.selterix.app.groups

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.groups.GroupsSync
import kotlinx.coroutines.flow.first

/** Background group sync. Skipped until onboarding is done; asks WorkManager to retry when the sync reports failure. */
class GroupsSyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val comps = com.selterix.app.SelterixApp.appComponents(applicationContext)
        val settings = comps.preferences.settings.first()
        // Returns success rather than retry, so a run before onboarding finishes quietly without
        // WorkManager rescheduling it.
        if (!settings.onboardingDone) return Result.success()
        comps.syncManager.ensureLoaded()
        // A false sync result makes WorkManager run this work again later.
        return if (GroupsSync.sync(comps)) Result.success() else Result.retry()
    }
}
