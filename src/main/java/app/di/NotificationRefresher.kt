/*
 * Reacts to each value a flow delivers, in one of three ways fixed by mode. Mode 0 takes the value
 * as a language, switches the global strings and reposts the notification. Mode 1 ignores the
 * value and starts a group refresh that runs at most once per ten minutes. Any other mode posts
 * the notification for the given Today and then pauses. GroupsSync.lastRefreshTime is global state
 * that refreshIfStale reads and writes.
 */
package app.di

import androidx.core.app.NotificationManagerCompat
import app.groups.GroupsSync
import app.steps.Today
import app.strings.StringsProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class NotificationRefresher(val owner: AppComponents, val mode: Int) : FlowCollector<Any?> {

    // Refresh stale data (older than 10 minutes)
    suspend fun refreshIfStale() {
        val now = System.currentTimeMillis()
        if (now - GroupsSync.lastRefreshTime < 600_000L) return

        val settings = owner.preferences.settings.first()
        if (!settings.groupsEnabled) return
        if (!owner.notifications.isEnabled()) return
        if (owner.notifications.current() == null) return

        // The timestamp is stored before the refresh runs, so a refresh that fails or runs slowly
        // still blocks retries for ten minutes, but only after every guard above has passed.
        GroupsSync.lastRefreshTime = now
        GroupsSync.refresh(owner)
    }

    suspend fun refreshNotification(language: String) {
        StringsProvider.strings = StringsProvider.forLanguage(language)
        val settings = owner.preferences.settings.first()
        if (!settings.onboardingDone) return

        val data = owner.syncManager.today.value
        val notifier = owner.storage
        if (NotificationManagerCompat.from(notifier.context).areNotificationsEnabled()) {
            val notification = notifier.buildNotification(data)
            notifier.notificationManager.notify(1001, notification)
        }
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> refreshNotification(value as String)
            1 -> {
                (value as Number).toLong()
                refreshIfStale()
            }
            else -> {
                val data = value as Today
                val notifier = owner.storage
                if (NotificationManagerCompat.from(notifier.context).areNotificationsEnabled()) {
                    val notification = notifier.buildNotification(data)
                    notifier.notificationManager.notify(1001, notification)
                }
                // The collector suspends here, so the next value is handled at least three seconds
                // after this one, which spaces out notification posts.
                delay(3000L)
            }
        }
    }
}
