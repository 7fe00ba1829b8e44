package app.screens

class StateLoadAction(private val viewModel: StepsViewModel, private val id: String?, private val text: String) : suspend () -> Unit {
    /**
     * This completes only after send returns, and failures propagate to the caller.
     */
    override suspend operator fun invoke() {
        viewModel.components.notifications.send(id, text)
    }
}
