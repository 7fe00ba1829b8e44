package app.screens

class MarkSyncedCoroutine(
    private val viewModel: PairingViewModel,
    private val des: String,
) {
    suspend fun run(
    ) {
        viewModel.components.notifications.markSynced(des)
        // Set only after markSynced returns; an exception leaves completedState unchanged.
        viewModel.completedState.value = true
    }
}
