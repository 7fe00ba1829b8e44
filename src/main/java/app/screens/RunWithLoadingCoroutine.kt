/*
 * Runs block with the view model's loading flag raised; an Exception from it goes to the error
 * report instead of propagating.
 */
package app.screens

class RunWithLoadingCoroutine(
    private val viewModel: PairingViewModel,
    private val block: suspend () -> Unit,
) {
    suspend fun run(
    ) {
        viewModel.loadingState.value = true
        try {
            try {
                block()
            } catch (e: Exception) {
                PairingViewModel.reportError(viewModel, e)
            }
        } finally {
            // Cleared in finally, so loading drops even if reporting throws or the coroutine is
            // cancelled.
            viewModel.loadingState.value = false
        }
    }
}
