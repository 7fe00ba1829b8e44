package app.screens

class StateLoadAction(private val viewModel: StepsViewModel, private val id: String?, private val text: String) : suspend () -> Unit {
    /**
     * This completes only after send returns, and failures propagate to the caller; the group's new invite code is
     * then read again for the screen.
     */
    override suspend operator fun invoke() {
        viewModel.components.notifications.send(id, text)
        viewModel.loadPage(text)
    }
}
