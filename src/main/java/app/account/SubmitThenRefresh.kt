package app.account

suspend fun AccountViewModel.submitThenRefresh(
    enabledValue: String,
    displayName: String,
    goalsEnabled: Boolean,
    spotsAction: suspend () -> Unit,
) {
    repository.notifications.saveProfile(enabledValue, displayName)
    repository.goalTracker.setEnabled(goalsEnabled)
    spotsAction()
    repository.goalTracker.offerRestore()
    // The reload runs last, so it sees all three updates above.
    load()
}

/**
 * The sign-in job the account form runs through [AccountViewModel.runAction] (a one-argument
 * suspend function: its argument is the continuation): [submitThenRefresh] with the e-mail, the
 * password, the form's flag and the follow-up job.
 */
class SubmitThenRefresh(
    private val viewModel: AccountViewModel,
    private val email: String,
    private val password: String,
    private val flag: Boolean,
    private val then: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : q5.c_2 {
    override fun invoke(p1: Any?): Any? = callSuspend(p1) { viewModel.submitThenRefresh(email, password, flag, then) }
}
