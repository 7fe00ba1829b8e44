package app.account

import app.groups.GroupErrorKind
import app.groups.GroupException

suspend fun AccountViewModel.runWithLoadingState(block: suspend () -> Unit) {
    dialogVisible.value = true
    try {
        block()
    } catch (e: Exception) {
        val group = e as? GroupException
        // Any exception that is not a GroupException is reported as UNKNOWN.
        errorState.value = group?.kind ?: GroupErrorKind.UNKNOWN
    } finally {
        // The dialog hides even when the block throws.
        dialogVisible.value = false
    }
}
