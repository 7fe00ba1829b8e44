/*
 * Deletes a notification by key and then signals completion; KeyedDeleteJob packages it as a
 * launchable job.
 */
package app.screens

suspend fun StepsViewModel.keyedDelete(
    key: String,
    onDone: () -> Unit,
) {
    repository.notifications.delete(key)
    // Runs only if delete returns without throwing.
    onDone()
}

/** keyedDelete as the job the screen launches. */
class KeyedDeleteJob(private val viewModel: StepsViewModel, private val key: String, private val onDone: () -> Any?, completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.keyedDelete(key) { onDone() }
}
