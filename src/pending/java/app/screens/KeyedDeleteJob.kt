package app.screens

suspend fun StepsViewModel.keyedDelete(
    key: String,
    onDone: () -> Unit,
) {
    // onDone is skipped when delete throws; the caller receives the exception.
    repository.notifications.delete(key)
    onDone()
}
