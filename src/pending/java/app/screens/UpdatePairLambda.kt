package app.screens

internal class UpdatePairLambda(
    private val owner: StepRepository,
    private val first: String,
    private val second: String,
) {
    /**
     * Passes both captured strings on in constructor order.
     */
    suspend operator fun invoke() {
        owner.components.notifications.updatePair(first, second)
    }
}
