package app.sync

import app.di.AppComponents

/** The snapshot of today's steps taken at once when the step service starts after a boot (SnapshotWorker takes the later ones). */
object SnapshotSyncer {
    suspend fun syncNow(app: AppComponents) {
        app.syncManager.saveSnapshot()
    }
}
