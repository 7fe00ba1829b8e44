/*
 * Suspend action that marks des as synced, then sets the view model's completed state to true.
 */
package app.screens

class MarkSyncedCoroutine(
    private val viewModel: PairingViewModel,
    private val des: String,
) : suspend () -> Unit {
    constructor(viewModel: PairingViewModel, des: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, des)

    override suspend fun invoke() = run()
    suspend fun run(
    ) {
        viewModel.components.notifications.markSynced(des)
        // Reached only if markSynced returns normally.
        viewModel.completedState.value = true
    }
}
