package app.steps

import app.di.AppComponents
import app.di.NotificationRefresher
import com.selterix.app.steps.StepService

/**
 * Collects forever, so it ends only by cancellation or exception, hence Nothing.
 */
suspend fun serviceWait(service: StepService, app: AppComponents): Nothing {
    service.stepTracker.state // uiState under its Kotlin type, whose collect never returns
        .collect(NotificationRefresher(app, 2)) // mode 2: each Today is posted as notification 1001
}
