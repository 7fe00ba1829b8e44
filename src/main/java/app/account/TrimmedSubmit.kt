package app.account

suspend fun AccountViewModel.trimmedSubmit(
    rawName: String,
    enabledValue: String,
    displayName: String,
    goalsEnabled: Boolean,
    spotsAction: suspend () -> Unit,
) {
    // Trims, then caps at 24 characters, so "  Bob  " becomes "Bob".
    val name = rawName.trim().take(24)
    // Whitespace-only input submits nothing and skips the reload.
    if (name.isBlank()) return
    repository.notifications.submit(enabledValue, displayName, name)
    repository.goalTracker.setEnabled(goalsEnabled)
    spotsAction()
    load()
}

/**
 * The register job [AccountViewModel.submitChange] runs (a one-argument suspend function: its
 * argument is the continuation): [trimmedSubmit] with the arguments in the order Java gives them.
 */
class TrimmedSubmit(
    private val nickname: String,
    private val viewModel: AccountViewModel,
    private val email: String,
    private val password: String,
    private val flag: Boolean,
    private val then: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : q5.c_2 {
    override fun invoke(p1: Any?): Any? = callSuspend(p1) { viewModel.trimmedSubmit(nickname, email, password, flag, then) }
}
