package app.screens

class SavePairCoroutine(
    private val viewModel: PairingViewModel,
    private val trackerId: String,
    private val instanceId: String,
) {
    /**
     * Suspends until the pair is saved; exceptions reach the caller.
     */
    suspend fun run(
    ) {
        viewModel.components.notifications
            .savePair(trackerId, instanceId)
    }
}
