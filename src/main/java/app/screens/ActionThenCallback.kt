/*
 * Suspends on notifications.perform for the stored id, then calls onDone; if perform throws,
 * onDone is skipped.
 */
package app.screens

class ActionThenCallback(
    private val repository: StepRepository,
    private val id: String,
    private val onDone: () -> Unit,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        repository.components.notifications.perform(id)
        onDone()
    }
}
