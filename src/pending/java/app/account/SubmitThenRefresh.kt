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
    // The reload runs last, so it sees all three updates above.
    load()
}
