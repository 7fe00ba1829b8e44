package app.screens

/**
 * Same body as idleFlush; both just reload the initial state.
 */
suspend fun StepsViewModel.flush() = loadInitialState()

/** flush as the job the screen launches. */
class FlushJob(private val viewModel: StepsViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.flush()
}
