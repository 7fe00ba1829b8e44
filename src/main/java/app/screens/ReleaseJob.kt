/*
 * Dispatches a false BooleanSetter to preferences, then restarts the app; ReleaseJob launches it.
 */
package app.screens

import app.dispatch.BooleanSetter

suspend fun StepsViewModel.release() {
    repository.preferences.dispatch(BooleanSetter(4, false))
    // Runs after the dispatch call returns.
    AppProcess.restart(repository.app, false)
}

/** release as the job the screen launches. */
class ReleaseJob(private val viewModel: StepsViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.release()
}
