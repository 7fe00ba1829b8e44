/*
 * Suspend function value that sets the flag for id to enabled through the notifications component;
 * invoke simply calls run.
 */
package app.screens

class ToggleFlagCoroutine(
    private val viewModel: PairingViewModel,
    private val id: String,
    private val enabled: Boolean,
) : suspend () -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(viewModel: PairingViewModel, id: String, enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, id, enabled)

    override suspend fun invoke() = run()
    suspend fun run(
    ) {
        viewModel.components.notifications
            .toggleFlag(id, enabled)
    }
}
