/*
 * Builds a member's stats for today, the week and the month from a group day summary. When now is
 * positive, it drops days before the local date of now and lowers today's steps by an offset
 * looked up for label. All three periods then use the same entries and sessions in the system time
 * zone, starting at the summary date, its week start or its month start.
 */
package app.groups

import app.di.AppComponents
import app.core.util.AppHelpers
import stats.MemberStats
import stats.Period as PeriodKind
import v4.DayEntry
import dates.DateUtils
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

suspend fun loadSummary(summary: GroupDaysSummary, components: AppComponents, label: String, now: Long): MemberStats {
    val offset = TimeOffsets.offsetFor(components, label, now)
    val zone = ZoneId.systemDefault()
    var entries: Map<LocalDate, DayEntry> = summary.entries
    if (now > 0L) {
        val today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate()

        // Drop days before today and subtract the offset from today's total
        val filtered = entries.filterKeys { !it.isBefore(today) }
        val adjusted = filtered.mapValues { em ->
            val de = em.value
            if (em.key == today) {
                // The result is clamped at zero, so 500 steps minus an offset of 800 gives 0, not
                // -300.
                val raw = (de.steps - offset).coerceAtLeast(0L)
                de.copy(steps = raw)
            } else de
        }
        entries = adjusted
    }
    val today = AppHelpers.buildDayStats(summary.date, zone, now, summary.sessions, entries, summary.date, PeriodKind.TODAY)
    val week = AppHelpers.buildDayStats(summary.date, zone, now, summary.sessions, entries, DateUtils.startOfWeek(summary.date), PeriodKind.WEEK)
    val month = AppHelpers.buildDayStats(summary.date, zone, now, summary.sessions, entries, DateUtils.startOfMonth(summary.date), PeriodKind.MONTH)
    return MemberStats(summary.uid, summary.streak, today, week, month, summary.flame, summary.flameLabel)
}
