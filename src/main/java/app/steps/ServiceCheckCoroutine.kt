/*
 * Flushes the step tracker, returning any thrown exception as a failed Result.
 */
package app.steps

import com.selterix.app.steps.StepService

suspend fun serviceCheck(service: StepService): Result<Unit> = runCatching {
    service.stepTracker.flush()
}
