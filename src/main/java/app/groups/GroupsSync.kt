package app.groups

import android.util.Log
import app.di.AppComponents
import kotlinx.coroutines.CancellationException

/**
 * The groups refresh: NotificationRefresher runs [refresh] at most every 10 minutes while today's steps change
 * ([lastRefreshTime] is when it last ran), GroupsSyncWorker runs [sync] in the background. Nothing is synced while
 * groups are off or no groups account is signed in; otherwise the account's figures go to each of its groups whose
 * membership shares them (AppRepository.syncGroup: its contribution, then the group's day and summary).
 */
object GroupsSync {
    var lastRefreshTime = 0L

    suspend fun refresh(owner: AppComponents) {
        sync(owner)
    }

    /** False asks the worker to retry later. */
    suspend fun sync(owner: AppComponents): Boolean {
        val repository = owner.notifications
        if (!repository.isEnabled() || repository.current() == null) return true
        // the account's groups get its figures; a failure is logged and retried later.
        val user = AppRepository.auth().currentUser ?: return true
        return try {
            for (membership in repository.fetchMemberships(user.uid).documents) {
                // Only a group the account shares its steps with (its membership's switch, on until turned off) gets them.
                if (membership.getBoolean("sharing") != false) repository.syncGroup(membership.id)
            }
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("Groups", "sync failed: ${e.message}")
            false
        }
    }
}
