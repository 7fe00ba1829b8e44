/*
 * Suspends on the notifications fetchState call for the key and stores its result in the owner's
 * pending holder, replacing the previous value.
 */
package app.screens

internal class FetchIntoStateLambda(
    private val owner: StepRepository,
    private val key: String,
) : suspend () -> Unit {
    constructor(owner: StepRepository, key: String, completion: kotlin.coroutines.Continuation<*>?) : this(owner, key)
    override suspend operator fun invoke() {
        val target = owner.pending
        val value = owner.components.notifications.fetchState(key)
        target.value = value
    }
}
