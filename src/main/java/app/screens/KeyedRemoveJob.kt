/*
 * Removes a notification by key, then calls onDone; KeyedRemoveJob adapts it into a launchable
 * suspend job.
 */
package app.screens

suspend fun StepsViewModel.keyedRemove(
    key: String,
    onDone: () -> Unit,
) {
    repository.notifications.remove(key)
    onDone()
}

/** keyedRemove as the job the screen launches. */
class KeyedRemoveJob(private val viewModel: StepsViewModel, private val key: String, private val onDone: () -> Any?, completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Unit {
    /**
     * The lambda drops onDone's Any? result to fit the Unit callback.
     */
    override suspend fun invoke() = viewModel.keyedRemove(key) { onDone() }
}
