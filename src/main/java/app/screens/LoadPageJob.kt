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

/** loadPage as the job the screen launches. */
class LoadPageJob(private val viewModel: StepsViewModel, completion: kotlin.coroutines.Continuation<*>?, private val key: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadPage(key)
}
