/*
 * Loads the value for the key through the notifications loadValue call and writes it into the
 * owner's state holder, replacing whatever was there.
 */
package app.screens

internal class LoadIntoFlowLambda(
    private val owner: StepRepository,
    private val key: String,
) : suspend () -> Unit {
    constructor(owner: StepRepository, key: String, completion: kotlin.coroutines.Continuation<*>?) : this(owner, key)
    override suspend operator fun invoke() {
        val target = owner.state
        val value = owner.components.notifications.loadValue(key)
        target.value = value
    }
}
