package app.screens

class ToggleFlagCoroutine(
    private val viewModel: PairingViewModel,
    private val id: String,
    private val enabled: Boolean,
) {
    suspend fun run(
    ) {
        // enabled is passed through unchanged; exceptions reach the caller.
        viewModel.components.notifications
            .toggleFlag(id, enabled)
    }
}
