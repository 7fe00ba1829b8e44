package app.account

/**
 * The account card's restore: reads the account's cloud backup back into the app, publishes the
 * outcome in progressState (RESTORED or RESTORE_FAILED) and reloads, as the save-now job does.
 */
suspend fun AccountViewModel.restoreFromCloud() {
    val restored = repository.goalTracker.restore()
    progressState.value = if (restored) ItemKind.RESTORED else ItemKind.RESTORE_FAILED
    load()
}

/**
 * The restore job [AccountViewModel.runAction] runs (a one-argument suspend function: its argument
 * is the continuation): [restoreFromCloud].
 */
class AccountTask(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : q5.c_2 {
    override fun invoke(p1: Any?): Any? = callSuspend(p1) { viewModel.restoreFromCloud() }
}
