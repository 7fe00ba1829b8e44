package app.screens

class KeyedUpdateCoroutine(
    private val viewModel: PairingViewModel,
    private val group: String,
    private val instanceId: String,
    private val key: String,
    private val enabled: Boolean,
) {
    suspend fun run(
    ) {
        // All four arguments are forwarded in order; exceptions reach the caller.
        viewModel.components.notifications
            .updateKeyed(group, instanceId, key, enabled)
    }
}
