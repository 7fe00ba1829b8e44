package training

import app.di.AppComponents
import fitness.plan.Effort
import fitness.plan.FitnessTest
import fitness.plan.Prescription
import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate
import kotlin.coroutines.Continuation

/** Logs an effort for one prescription of the day (LoadTrainingEffect launches it); the level moves as the rule says. */
class LoadTrainingJob(
    private val repository: AppComponents,
    private val date: LocalDate,
    private val entry: Prescription,
    private val effort: Effort,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.trainingManager.logExercise(date, entry, effort)
    }
}

/** Saves a fitness test (SaveTrainingAction launches it), then runs onSaved. */
class SaveTrainingJob(
    private val repository: AppComponents,
    private val test: FitnessTest,
    private val onSaved: () -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.trainingManager.applyTestResult(test)
        onSaved()
    }
}
