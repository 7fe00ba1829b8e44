package app.steps

import app.di.AppComponents
import app.di.NotificationRefresher
import com.selterix.app.steps.StepService

/**
 * Collects forever, so it ends only by cancellation or exception, hence Nothing.
 */
suspend fun serviceWait(service: StepService, app: AppComponents): Nothing {
    service.stepTracker.uiState
        .collect { NotificationRefresher(app.steps).refresh() }
}
