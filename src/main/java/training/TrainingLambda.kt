package training

import app.di.AppComponents
import kotlinx.coroutines.CoroutineScope

/**
 * The programme's minutes chips (app.challenge.LaunchAction kind 4, launched on the screen's scope):
 * stores the chosen session length in the training settings (WorkoutPlanner.updateSettings(minutes)). Built with
 * (components, minutes, continuation).
 */
class TrainingLambda(
    private val components: AppComponents,
    private val minutes: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        components.trainingManager.updateSettings(minutes = minutes)
    }
}
