package app.account

suspend fun AccountViewModel.saveResult() {
    val state = progressState
    val saved = repository.goalTracker.sync()
    val kind = if (saved) ItemKind.SAVED else ItemKind.SAVE_FAILED
    state.value = kind
    // Reloads after publishing the result, whether or not the sync succeeded.
    load()
}
