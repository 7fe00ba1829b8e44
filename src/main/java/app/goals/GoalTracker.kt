package app.goals

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.di.AppComponents
import app.dispatch.CloudBackupSetter
import app.groups.fetchLatestBackup
import app.groups.writeBackup
import com.selterix.app.backup.BackupManager
import com.selterix.app.backup.CloudBackupWorker
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The cloud copy of the app's data, kept under the signed-in groups account in one document
 * (users/{uid}/backup/latest, written by writeBackup: the backup text BackupManager exports as data,
 * with updatedAt, its size in bytes and the format version). [backup] (also
 * [sync], the account card's "save now") uploads it and records the time in the settings
 * (cloudBackupAtMs); [restore] reads it back into the app. While cloud backup is on,
 * CloudBackupWorker runs it in the background ([applyEnabled]). [cache] holds the time of the newest
 * cloud backup this device knows of; it is null until one is known and after sign-out. [offer] holds the time of the
 * cloud backup a sign-in found ([offerRestore]) until it is restored or replaced by this phone's data.
 */
class GoalTracker(val appProvider: AppComponents) {
    val cache = MutableStateFlow<Long?>(null)
    val offer = MutableStateFlow<Long?>(null)

    /** After a sign-in: the account's cloud backup, when it has one, is offered (the restore dialog asks). */
    suspend fun offerRestore() {
        val uid = appProvider.notifications.getAuth().currentUser?.uid ?: return
        val snapshot = appProvider.notifications.fetchLatestBackup(uid)
        if (snapshot.exists()) offer.value = snapshot.getLong("updatedAt") ?: 0L
    }

    /** Uploads the backup now; false when no account is signed in or the upload failed. */
    suspend fun backup(): Boolean {
        val uid = appProvider.notifications.getAuth().currentUser?.uid ?: return false
        val text = BackupManager(appProvider).export(true, 0L)
        try {
            appProvider.notifications.writeBackup(uid, text, text.toByteArray(Charsets.UTF_8).size)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return false
        }
        // The time of the upload just made (writeBackup stamps the document with the same clock).
        val now = System.currentTimeMillis()
        appProvider.preferences.dispatch(CloudBackupSetter(0, now))
        cache.value = now
        offer.value = null
        return true
    }

    /** The account card's "save now": the same upload. */
    suspend fun sync(): Boolean = backup()

    /**
     * Reads the account's cloud backup back into the app (the stored rows are replaced by the
     * backup's); false when no account is signed in, there is no backup or it could not be read.
     */
    suspend fun restore(): Boolean {
        val uid = appProvider.notifications.getAuth().currentUser?.uid ?: return false
        return try {
            val snapshot = appProvider.notifications.fetchLatestBackup(uid)
            val text = snapshot.getString("data") ?: return false
            val file = withContext(Dispatchers.IO) {
                File.createTempFile("cloud-backup", ".json", appProvider.app.cacheDir).apply { writeText(text) }
            }
            try {
                BackupManager(appProvider).restore(file.path, false)
            } finally {
                withContext(Dispatchers.IO) { file.delete() }
            }
            // The restored settings are the backup's, exported before its own time was recorded: the time goes back.
            appProvider.preferences.dispatch(CloudBackupSetter(0, snapshot.getLong("updatedAt") ?: 0L))
            cache.value = snapshot.getLong("updatedAt")
            offer.value = null
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
    }

    /** Turns the background cloud backup on or off. */
    fun setEnabled(enabled: Boolean) {
        applyEnabled(appProvider.app, enabled)
    }

    companion object {
        private const val WORK_NAME = "selterix-cloud-backup"

        /** On: CloudBackupWorker runs once a day under one name (kept if already scheduled); off: it is cancelled. */
        @JvmStatic
        fun applyEnabled(context: Context, enabled: Boolean) {
            val workManager = WorkManager.getInstance(context)
            if (enabled) {
                val request = PeriodicWorkRequest.Builder(CloudBackupWorker::class.java, 1L, TimeUnit.DAYS).build()
                workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
            } else {
                workManager.cancelUniqueWork(WORK_NAME)
            }
        }
    }
}
