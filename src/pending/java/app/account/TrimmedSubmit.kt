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
