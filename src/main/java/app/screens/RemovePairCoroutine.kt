/*
 * Suspend function value that removes the pair of trackerId and instanceId through the
 * notifications component; invoke simply calls run.
 */
package app.screens

class RemovePairCoroutine(
    private val viewModel: PairingViewModel,
    private val trackerId: String,
    private val instanceId: String,
) : suspend () -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(viewModel: PairingViewModel, trackerId: String, instanceId: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, trackerId, instanceId)

    override suspend fun invoke() = run()
    suspend fun run(
    ) {
        viewModel.components.notifications
            .removePair(trackerId, instanceId)
    }
}
