package app.account

import app.groups.errorStatus

suspend fun AccountViewModel.runWithLoadingState(block: suspend () -> Unit) {
    dialogVisible.value = true
    LaunchAction2(this, 1).invoke() // a new attempt: what the last one left (its refusal, its outcome) is cleared
    try {
        block()
    } catch (e: Exception) {
        // The failure's status in the auth service's error table (its text tells the refusal).
        errorState.value = errorStatus(e)
    } finally {
        // The dialog hides even when the block throws.
        dialogVisible.value = false
    }
}

/**
 * The block [AccountViewModel.runAction] launches: runs [block] under [runWithLoadingState]. The
 * completion argument is the one Java passes when it builds the launched lambda; it is not used.
 */
class RunWithLoadingState(
    private val viewModel: AccountViewModel,
    private val block: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.runWithLoadingState(block)
}
