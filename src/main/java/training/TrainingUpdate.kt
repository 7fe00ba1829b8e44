package training

import app.di.AppComponents
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves the weight goal (ValidateFormAction kind 1): the goal weight in kg and the date to reach it
 * by, either of them null when its field was empty or out of range; the workout planner keeps them as its baseline.
 */
class TrainingUpdate(
    private val components: AppComponents,
    private val goalKg: Double?,
    private val goalDate: LocalDate?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        components.trainingManager.setBaseline(goalKg, goalDate)
    }
}
