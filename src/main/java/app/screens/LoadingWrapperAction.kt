/*
 * Sets the view model's loading flag while block runs and passes any Exception to handleError
 * instead of rethrowing. The finally clause clears the flag on every exit path.
 */
package app.screens

import kotlinx.coroutines.CoroutineScope

class LoadingWrapperAction(
    private val viewModel: StepsViewModel,
    private val block: suspend () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val loading = viewModel.loadingFlow
        loading.value = true
        try { block() } catch (e: Exception) { viewModel.handleError(e) } finally { loading.value = false }
    }
}
