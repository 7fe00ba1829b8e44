/*
 * Loads the step tracker, then passes each service reading to it, logging a failed reading and
 * continuing with the next.
 */
package app.steps

import android.util.Log
import com.selterix.app.steps.StepService

suspend fun sensorReadLoop(service: StepService) {
    service.stepTracker.ensureLoaded()
    for ((timestampNanos, steps) in service.readings) {
        try {
            service.stepTracker.onReading(timestampNanos, steps)
        } catch (t: Throwable) {
            Log.e("StepService", "reading failed", t)
        }
    }
}
