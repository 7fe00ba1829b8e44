package app.account

import app.dispatch.BooleanSetter
import app.goals.GoalTracker
import app.groups.AppRepository
import app.groups.SyncChecks

suspend fun AccountViewModel.signOut() {
    repository.preferences.dispatch(BooleanSetter(4, false))
    SyncChecks.setSynced(repository.app, false)
    val goalTracker = repository.goalTracker
    // Cached goals are dropped before goal tracking is turned off.
    goalTracker.cache.value = null
    GoalTracker.applyEnabled(goalTracker.appProvider.app, false)
    val notifications = repository.notifications
    if (notifications.hasPending()) {
        notifications.clearPending()
        // Only when a groups account was signed in: it is signed out of the auth service too.
        AppRepository.auth().signOut()
    }
    successState.value = null
}

/**
 * The sign-out job the account card's button runs through [AccountViewModel.runAction] (a
 * one-argument suspend function: its argument is the continuation): [signOut].
 */
class AccountFlow(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : q5.c_2 {
    override fun invoke(p1: Any?): Any? = callSuspend(p1) { viewModel.signOut() }
}
