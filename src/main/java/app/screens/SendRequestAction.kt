package app.screens

class SendRequestAction(private val viewModel: StepsViewModel, private val groupId: String, private val memberId: String) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // The group's "remove member" dialog confirms this (ActionDispatcher kind 5); a failure reaches the caller.
        viewModel.components.notifications.removeMember(groupId, memberId)
    }
}
