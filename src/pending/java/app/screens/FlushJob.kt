package app.screens

/**
 * Same body as idleFlush; both just reload the initial state.
 */
suspend fun StepsViewModel.flush() = loadInitialState()
