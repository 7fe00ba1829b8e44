package app.screens

class SendRequestAction(private val viewModel: StepsViewModel, private val request: String) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // The value is assigned only after load returns. If load throws, requestResult keeps its
        // previous value.
        viewModel.requestResult.value = viewModel.components.notifications.load(request)
    }
}
