package app.mapview

import app.di.AppComponents

/**
 * The fix returned by fetchLastFix is discarded here; only its side effects matter.
 */
class RefreshTask(private val service: AppComponents) {
    suspend fun run() {
        service.walkTracker.fetchLastFix()
    }
}
