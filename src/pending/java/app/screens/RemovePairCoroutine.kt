package app.screens

class RemovePairCoroutine(
    private val viewModel: PairingViewModel,
    private val trackerId: String,
    private val instanceId: String,
) {
    /**
     * Suspends until the pair is removed; exceptions reach the caller.
     */
    suspend fun run(
    ) {
        viewModel.components.notifications
            .removePair(trackerId, instanceId)
    }
}
