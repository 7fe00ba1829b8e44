package app.groups

// This device's own days as the groups sync sends them.

import app.di.AppComponents
import dates.DateUtils
import quest.StreakMilestones
import stats.Session
import v4.DayEntry
import java.time.LocalDate

/**
 * The signed-in user's days for the groups, read from the app's database (the days and sessions tables) and, for
 * today, from the step tracker's live state. A day's figure ([DayEntry.steps]) is its step count, and it met the goal
 * when the steps reached the day's goal.
 */
class DayStore {

    /** One day, or null when the database has no row for it. */
    suspend fun loadDay(components: AppComponents, date: LocalDate): DayEntry? {
        val today = components.syncManager.today.value
        if (today.date == date) return DayEntry(today.steps, today.steps >= today.goal)
        val day = components.database.days().all().firstOrNull { it.date == date.toString() } ?: return null
        return DayEntry(day.steps, day.steps >= day.goal)
    }

    /** The seven days ending with [date] that have a row. */
    suspend fun loadWeek(components: AppComponents, date: LocalDate): Map<LocalDate, DayEntry> =
        loadRange(components, date.minusDays(6), 0L).filterKeys { !it.isAfter(date) }

    /** The days from [from] to today that have a row, today's steps less [offset] (never below 0). */
    suspend fun loadRange(components: AppComponents, from: LocalDate, offset: Long): Map<LocalDate, DayEntry> {
        val today = components.syncManager.today.value
        val entries = LinkedHashMap<LocalDate, DayEntry>()
        for (day in components.database.days().all()) {
            val date = runCatching { LocalDate.parse(day.date) }.getOrNull() ?: continue
            if (date.isBefore(from) || !date.isBefore(today.date)) continue
            entries[date] = DayEntry(day.steps, day.steps >= day.goal)
        }
        if (!today.date.isBefore(from)) {
            entries[today.date] = DayEntry((today.steps - offset).coerceAtLeast(0L), today.steps >= today.goal)
        }
        return entries
    }

    /**
     * Everything the groups summary is made from: the account's uid, the streak (days in a row that met the goal, up
     * to today, or yesterday while today's goal is still open), the days of this week and this month, the walking
     * sessions, today's date, and the flame (the streak's milestone) with the streak's days.
     */
    suspend fun loadSync(components: AppComponents): GroupDaysSummary {
        val today = components.syncManager.today.value
        val date = today.date
        val from = minOf(DateUtils.startOfWeek(date), DateUtils.startOfMonth(date))
        val entries = HashMap(loadRange(components, from, 0L))
        val sessions = ArrayList(components.database.sessions().all().map { Session(it.startMs, it.endMs) })
        val streak = streakOf(components, today.date, today.steps >= today.goal)
        val flame = StreakMilestones.milestoneIndex(streak).coerceAtLeast(0)
        val uid = AppRepository.auth().currentUser?.uid ?: components.notifications.current() ?: ""
        return GroupDaysSummary(uid, streak, entries, sessions, date, flame, streak)
    }

    private suspend fun streakOf(components: AppComponents, today: LocalDate, todayMet: Boolean): Int {
        val met = components.database.days().all()
            .filter { it.steps >= it.goal }
            .mapNotNull { runCatching { LocalDate.parse(it.date) }.getOrNull() }
            .toHashSet()
        var streak = if (todayMet) 1 else 0
        var day = today.minusDays(1)
        while (day in met) {
            streak++
            day = day.minusDays(1)
        }
        return streak
    }
}

/**
 * The steps a group does not count today: those walked before joining it, when it was joined today. Joins are kept in
 * the "selterix_group_joins" preferences (LazyProvider kind 1) as "date:steps" under the group's id.
 */
object TimeOffsets {

    private fun joins(repository: AppRepository) = LazyProvider(repository, 1).invoke() as android.content.SharedPreferences

    /** Notes that the group was joined now, with today's steps so far. */
    fun recordJoin(repository: AppRepository, groupId: String, now: Long) {
        val date = DateUtils.dateOf(now, java.time.ZoneId.systemDefault())
        val steps = (repository.todaySteps?.invoke() as? Number)?.toLong() ?: 0L
        joins(repository).edit().putString(groupId, "$date:$steps").apply()
    }

    /** The steps of today that [label] (a group id) does not count at [now]: 0 unless it was joined that day. */
    fun offsetFor(components: AppComponents, label: String, now: Long): Long {
        if (label.isEmpty()) return 0L
        val saved = joins(components.notifications).getString(label, null) ?: return 0L
        val date = DateUtils.dateOf(now, java.time.ZoneId.systemDefault()).toString()
        return if (saved.substringBefore(':') == date) saved.substringAfter(':').toLongOrNull() ?: 0L else 0L
    }
}
