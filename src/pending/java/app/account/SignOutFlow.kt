package app.account

import app.dispatch.BooleanSetter
import app.goals.GoalTracker
import app.groups.AppRepository
import app.groups.GroupSession

suspend fun AccountViewModel.signOut() {
    repository.preferences.dispatch(BooleanSetter(4, false))
    GroupSession.setActive(repository.app, false)
    val goalTracker = repository.goalTracker
    // Cached goals are dropped before goal tracking is turned off.
    goalTracker.cache.value = null
    GoalTracker.applyEnabled(goalTracker.appProvider.app, false)
    val notifications = repository.notifications
    if (notifications.hasPending()) {
        notifications.clearPending()
        // Flushes only when pending notifications were actually cleared.
        AppRepository.instance().flush()
    }
    successState.value = null
}
