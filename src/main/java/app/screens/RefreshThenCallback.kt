/*
 * Suspends on notifications.refresh for the id, then calls onDone. The secondary constructor
 * ignores its continuation and wraps an Any?-returning onDone.
 */
package app.screens

class RefreshThenCallback(
    private val repository: StepRepository,
    private val id: String,
    private val onDone: () -> Unit,
) : suspend () -> Unit {
    constructor(repository: StepRepository, id: String, onDone: () -> Any?, completion: kotlin.coroutines.Continuation<*>?) : this(repository, id, { onDone() })

    override suspend operator fun invoke() {
        repository.components.notifications.refresh(id)
        onDone()
    }
}
