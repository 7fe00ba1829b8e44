package app.screens

internal class ToggleFlagLambda(
    private val owner: StepsViewModel,
    private val key: String,
    private val flag: Boolean,
) {
    /**
     * Stores the captured flag under the captured key.
     */
    suspend operator fun invoke() {
        owner.repository.notifications.setFlag(key, flag)
    }
}
