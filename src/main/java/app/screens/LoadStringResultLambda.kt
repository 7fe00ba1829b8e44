package app.screens

import app.coroutines.ContextProvider
import app.groups2.GroupsUi
import result.FailureResult

internal class LoadStringResultLambda(
    private val owner: StepRepository,
    private val key: String,
) {
    /**
     * Any throwable from loadString ends up as null in extra (where the group page reads the code), so nothing is
     * thrown to the caller.
     */
    suspend operator fun invoke(scope: ContextProvider) {
        val resultBox = owner.extra
        val result: Any? = try {
            owner.components.notifications.loadString(key)
        } catch (e: Throwable) {
            GroupsUi.failureOf(e)
        }
        // Null here means either a failed load or an absent value.
        val value = if (result is FailureResult) null else result
        resultBox.value = value as String?
    }
}
