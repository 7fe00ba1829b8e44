/*
 * Suspend function value that asks the notifications component to update one keyed entry with the
 * captured group, instance id, key and enabled flag; invoke simply calls run.
 */
package app.screens

class KeyedUpdateCoroutine(
    private val viewModel: PairingViewModel,
    private val group: String,
    private val instanceId: String,
    private val key: String,
    private val enabled: Boolean,
) : suspend () -> Unit {
    constructor(viewModel: PairingViewModel, group: String, instanceId: String, key: String, enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, group, instanceId, key, enabled)

    override suspend fun invoke() = run()
    suspend fun run(
    ) {
        viewModel.components.notifications
            .updateKeyed(group, instanceId, key, enabled)
    }
}
