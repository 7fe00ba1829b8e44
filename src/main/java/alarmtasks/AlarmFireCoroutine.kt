package alarmtasks

import android.content.BroadcastReceiver.PendingResult
import android.content.Context
import app.di.AppComponents
import app.lock.overlay.TimeUpWaiter
import app.strings.StringsProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import schedule.ScheduledSession
import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.Continuation

/**
 * What AlarmReceiver runs for a scheduled-lock alarm (launched as an object; the null stands for the continuation).
 * The warning posts "the lock starts soon" (2005, replaced by the start's notification); the start begins a
 * scheduled lock of today's goal until the window's next end, unless the schedule was surrendered today; the end ends a
 * scheduled lock still in force (TIME_UP). Each alarm then sets the next ones, and the broadcast is finished on every
 * path.
 */
class AlarmFireCoroutine(
    private val action: String,
    private val container: AppComponents,
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val pending: PendingResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val settings = container.preferences.settings.first()
            val today = LocalDate.now()
            val lock = container.lockManager
            when (action) {
                AlarmCompanion.ACTION_WARN -> if (settings.scheduleSkipDate != today.toString()) {
                    container.notifications.show(
                        2005, StringsProvider.strings.scheduleCheckTitle, StringsProvider.strings.pendingLockText, true,
                    )
                }
                AlarmCompanion.ACTION_START -> if (settings.scheduleSkipDate != today.toString()) {
                    // The window ends at the next end time from now (the next day's for a window over midnight).
                    var endAt = today.atStartOfDay().plusMinutes(settings.schedule.endMinute.toLong()).atZone(ZoneId.systemDefault())
                    if (endAt.toInstant().toEpochMilli() <= System.currentTimeMillis()) endAt = endAt.plusDays(1)
                    lock.startScheduledLock(container.steps.today.value.goal, endAt.toInstant().toEpochMilli())
                }
                AlarmCompanion.ACTION_END -> if (lock.lockStateFlow.value is ScheduledSession) {
                    TimeUpWaiter(lock)(scope)
                }
            }
            container.alarms.update(settings)
        } finally {
            pending.finish()
        }
    }
}
