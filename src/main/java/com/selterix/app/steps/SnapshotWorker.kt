package com.selterix.app.steps

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.di.AppComponentsProvider
import app.steps.MemberSteps
import app.steps.SnapshotScheduler
import app.steps.awaitListener
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Periodic work (every 15 minutes, unique name "selterix-snapshot", queued by [schedule]): takes one fresh
 * step-counter reading if one comes within [FETCH_TIMEOUT_MS] (so the day is up to date even when the service is not
 * running), hands it to the step tracker, then saves a snapshot of today's steps, which the tracker skips when the
 * last one is under five minutes old and unchanged. A failure asks WorkManager to retry.
 */
class SnapshotWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val components = AppComponentsProvider.get(applicationContext)
        val tracker = components.stepTracker
        return try {
            fetchSnapshotWithTimeout()?.let { tracker.onReading(it.first, it.second) }
            tracker.saveSnapshot()
            Result.success()
        } catch (e: Exception) {
            Log.w("SnapshotWorker", "snapshot failed", e)
            Result.retry()
        }
    }

    /** One counter reading as (steps, wall-clock ms), or null without a step counter or when none came in time. */
    suspend fun fetchSnapshotWithTimeout(): d5.k_2<Long, Long>? {
        val memberSteps = MemberSteps(applicationContext)
        try {
            // awaitListener resumes with the reading's (steps, timestampMs) pair, or null when nothing registered.
            val reading: Any? = withTimeoutOrNull(FETCH_TIMEOUT_MS) { awaitListener(memberSteps) as Any? }
            @Suppress("UNCHECKED_CAST")
            return reading as? d5.k_2<Long, Long>
        } finally {
            memberSteps.removeListener()
        }
    }

    companion object {
        const val FETCH_TIMEOUT_MS = 10_000L

        /** Queues the periodic snapshot work (SnapshotScheduler: one fixed unique name, so queuing again keeps it). */
        @JvmStatic
        fun schedule(context: Context) = SnapshotScheduler.schedule(context)
    }
}
