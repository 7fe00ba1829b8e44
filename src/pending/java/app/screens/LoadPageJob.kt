package app.screens

/**
 * runCatching catches any Throwable, including cancellation, so every failure yields null.
 */
suspend fun StepsViewModel.loadPage(key: String) {
    // A failed load stores null instead of propagating the error.
    clearTrigger.value = runCatching {
        repository.notifications.loadPage(key)
    }.getOrNull()
}
