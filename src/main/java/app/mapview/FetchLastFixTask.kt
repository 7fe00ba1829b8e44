/*
 * Runs the tracker's fetchLastFix and passes the saved walk's id to the callback. SavedWalk and
 * SavedWithoutGps give their walkId, while SkippedResult, null or any other outcome gives null.
 */
package app.mapview

import app.di.AppComponents
import app.location.SavedWalk
import app.location.SavedWithoutGps
import app.location.SkippedResult

class FetchLastFixTask(private val callback: (Long?) -> Unit, private val service: AppComponents) {
    suspend fun run() {
        val result = service.walkTracker.fetchLastFix()
        val walkId =
            when (val outcome = result) {
                is SavedWalk -> outcome.walkId
                is SavedWithoutGps -> outcome.walkId
                SkippedResult -> null
                null -> null
                else -> null
            }
        callback(walkId)
    }
}
