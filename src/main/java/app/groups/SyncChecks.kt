package app.groups

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.di.AppComponents
import com.selterix.app.groups.GroupsSyncWorker
import java.util.concurrent.TimeUnit

/** When the groups are synced: the background sync's schedule and the sync the groups screen asks for. */
object SyncChecks {
    private const val WORK_NAME = "selterix-groups-sync"

    /** Turning groups on schedules GroupsSyncWorker every 15 minutes under one name; turning them off cancels it. */
    @JvmStatic
    fun setSynced(context: Context, enabled: Boolean) {
        val workManager = WorkManager.getInstance(context)
        if (enabled) {
            val request = PeriodicWorkRequest.Builder(GroupsSyncWorker::class.java, 15L, TimeUnit.MINUTES).build()
            workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
        } else {
            workManager.cancelUniqueWork(WORK_NAME)
        }
    }

    /** Runs a groups sync now; true when it went through (or there was nothing to sync), false when it should be retried. */
    @JvmStatic
    suspend fun isSyncDue(components: AppComponents): Boolean = GroupsSync.sync(components)
}
