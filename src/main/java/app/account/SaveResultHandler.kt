package app.account

suspend fun AccountViewModel.saveResult() {
    val state = progressState
    val saved = repository.goalTracker.sync()
    val kind = if (saved) ItemKind.SAVED else ItemKind.SAVE_FAILED
    state.value = kind
    // Reloads after publishing the result, whether or not the sync succeeded.
    load()
}

/**
 * The save-now job [AccountViewModel.runAction] runs (a one-argument suspend function: its argument
 * is the continuation): [saveResult].
 */
class SaveResultHandler(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : q5.c_2 {
    override fun invoke(p1: Any?): Any? = callSuspend(p1) { viewModel.saveResult() }
}
