package app.screens

suspend fun StepsViewModel.keyedRemove(
    key: String,
    onDone: () -> Unit,
) {
    // onDone runs only when remove returns without throwing; otherwise the exception propagates.
    repository.notifications.remove(key)
    onDone()
}
