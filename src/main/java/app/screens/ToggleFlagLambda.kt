/*
 * Writes the given flag for the key through the repository's notifications setFlag and suspends
 * until the call returns. Nothing is read back.
 */
package app.screens

internal class ToggleFlagLambda(
    private val owner: StepsViewModel,
    private val key: String,
    private val flag: Boolean,
) : suspend () -> Unit {
    constructor(owner: StepsViewModel, key: String, flag: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(owner, key, flag)
    override suspend operator fun invoke() {
        owner.repository.notifications.setFlag(key, flag)
    }
}
