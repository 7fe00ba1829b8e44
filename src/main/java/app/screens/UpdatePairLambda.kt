/*
 * Passes both strings to the notifications updatePair call, first then second, and returns
 * nothing. Any exception from that call reaches the caller.
 */
package app.screens

internal class UpdatePairLambda(
    private val owner: StepRepository,
    private val first: String,
    private val second: String,
) : suspend () -> Unit {
    constructor(owner: StepRepository, first: String, second: String, completion: kotlin.coroutines.Continuation<*>?) : this(owner, first, second)
    override suspend operator fun invoke() {
        owner.components.notifications.updatePair(first, second)
    }
}
