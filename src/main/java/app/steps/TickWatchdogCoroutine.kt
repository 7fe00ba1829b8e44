/*
 * Ticks the step tracker, logging any failure, then may save a snapshot.
 */
package app.steps

import android.util.Log
import com.selterix.app.steps.StepService

suspend fun tickWatchdog(service: StepService) {
    runCatching { service.stepTracker.tick() }
        .onFailure { Log.w("StepService", "tick failed", it) }

    // Save a snapshot at most once every 15 minutes.
    if (System.currentTimeMillis() - service.lastWatchdogMs >= 900_000L) {
        // Stamped before saving, so a failed save still waits the full interval.
        service.lastWatchdogMs = System.currentTimeMillis()
        runCatching { service.stepTracker.saveSnapshot() }
    }
}
