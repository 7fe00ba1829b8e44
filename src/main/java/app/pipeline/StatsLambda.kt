/*
 * StatsLambda runs one of five flow steps, chosen by caseIndex, and emits the result to the given
 * FlowCollector. Case 0 applies a captured suspend function to the argument, and case 1 passes
 * three array entries to an InputsBuilder. Case 2 switches to a combined group flow for an invite.
 * Case 3 builds a HomeUiState for the current week, and the default case builds a full
 * StatsUiState for a StatsPeriod. Cases 3 and default first key stored DayEntity rows by date,
 * then let today's live values overwrite today's entry. The argument's shape must match caseIndex,
 * or the casts throw.
 */
package app.pipeline

import app.action.DateComparator
import app.action.InputsBuilder
import app.challenge.HomeUiState
import app.challenge.WeekDay
import app.dashboard.DashboardStateLoader
import app.dispatch.Settings2
import app.groups.GroupContribFlow
import app.groups.GroupMembersFlow
import app.screens.AdminGroupState
import app.screens.CatchErrorLambda
import app.screens.PermissionHost
import app.stats.CalendarDay
import app.stats.DayRecord
import v4.DayPoint as DayStat
import v4.StatsSummary as PeriodStats
import v4.StatsPeriod
import app.stats.StatsUiState
import app.stats.StatsViewModel
import app.stats.CompareStats as StepDelta
import app.stats.StepSample
import app.steps.Today
import v4.Streaks as DayRecordSummary
import dates.DateUtils
import app.util2.AppUtils
import com.selterix.app.data.DayEntity
import com.selterix.app.data.SessionEntity
import com.selterix.app.data.SnapshotEntity
import com.selterix.app.data.WeightEntity
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.temporal.ChronoUnit
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/**
 * caseIndex picks the body and capture holds that body's collaborator: a suspend function, an
 * InputsBuilder, a PermissionHost or a StatsViewModel; case 3 does not read capture.
 */
class StatsLambda(
    private val caseIndex: Int,
    private val capture: Any?,
) {
    /**
     * Cases 0, 1, 3 and the default emit exactly one value per call; case 2 emits every value of
     * its source flow, so the call suspends until that flow completes.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>, argument: Any?) {
        when (caseIndex) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val block = capture as (suspend (Any?) -> Any?)
                collector.emit(block(argument))
            }
            1 -> {
                // The argument must be an array with at least three entries, or indexing throws.
                val args = argument as Array<*>
                val inputs = capture as InputsBuilder
                collector.emit(
                    inputs.build(args[0], args[1], args[2])
                )
            }
            2 -> {
                val group = capture as PermissionHost
                // A null invite means no group is selected.
                val invite = argument as String?
                val source: Flow<Any?> =
                    if (invite == null) {
                        // With no invite, one default AdminGroupState is emitted and the flow then
                        // completes.
                        flowOf(AdminGroupState())
                    } else {
                        // Group state combined with the invite's members and contributions
                        // DashboardStateLoader is a suspend lambda over the four values.
                        combine(
                                group.state,
                                flow(GroupMembersFlow(group.components.appRepository, invite, null)).catch(CatchErrorLambda(group, null, 0)),
                                flow(GroupContribFlow(group.components.appRepository, invite, null)).catch(CatchErrorLambda(group, null, 1)),
                                group.extra,
                            DashboardStateLoader(1, null, invite) as suspend (Any?, Any?, Any?, Any?) -> Any?
                        )
                    }
                // When an invite is present, combine emits only after all four inputs have emitted
                // once, and then again on each new value from any of them.
                collector.emitAll(source)
            }
            3 -> {
                val args = argument as Array<*>
                val today = args[0] as Today
                // The argument array must hold today, days, sessions, the week's day rows and
                // settings, in that order.
                val days = args[1] as List<DayEntity>
                val sessions = args[2] as List<SessionEntity>
                val daysWeek = args[3] as List<DayEntity>
                val settings = args[4] as Settings2
                val stepsByDate = HashMap<LocalDate, Long>()
                val recordsByDate = HashMap<LocalDate, DayRecord>()
                val todayDate = today.date
                // For each stored day other than today, the entity's own steps and goal are used;
                // a row for today takes the live Today values instead. If a date appears twice,
                // the later row wins.
                for (entity in daysWeek) {
                    var goal = today.goal
                    var steps = today.steps
                    val date = LocalDate.parse(entity.date)
                    if (date != todayDate) {
                        steps = entity.steps
                    }
                    stepsByDate[date] = steps
                    if (date != todayDate) {
                        goal = entity.goal
                    }
                    recordsByDate[date] = DayRecord(date, steps, goal)
                }
                // Today is written after the loop so it is present even when daysWeek holds no row
                // for it.
                val value = today.steps
                stepsByDate[todayDate] = value
                recordsByDate[todayDate] = DayRecord(todayDate, value, today.goal)
                val startDate = DateUtils.startOfWeek(todayDate)
                val weekDays = ArrayList<WeekDay>()
                for (i in 0 until 7) {
                    val day = startDate.plusDays(i.toLong())
                    // Days of the week with no row show 0 steps, and only today's WeekDay is
                    // flagged.
                    val daySteps = (stepsByDate[day] ?: 0L)
                    weekDays.add(WeekDay(daySteps, day, day == todayDate))
                }
                // The session count is simply the size of the list passed in, with no date filter
                // applied here.
                val weekly = sessions.size
                // Steps so far this week against the same span of last week
                val weekStart = DateUtils.startOfWeek(todayDate)
                val lastWeekStart = weekStart.minusDays(7L)
                var thisWeek = 0L
                for (day in DateUtils.daysBetween(weekStart, todayDate)) {
                    // Only dates present in daysWeek or today contribute, so last week's totals
                    // depend on daysWeek containing those dates.
                    thisWeek += stepsByDate[day] ?: 0L
                }
                // elapsed is the number of days since the week start. For example, with a Monday
                // start and today a Wednesday it is 2, so last week is summed from its Monday to
                // its Wednesday.
                val elapsed = ChronoUnit.DAYS.between(weekStart, todayDate)
                val lastWeekEnd = lastWeekStart.plusDays(elapsed)
                var lastWeek = 0L
                for (day in DateUtils.daysBetween(lastWeekStart, lastWeekEnd)) {
                    lastWeek += stepsByDate[day] ?: 0L
                }
                // A null percent avoids dividing by zero when last week has no steps. For example,
                // 12000 this week against 10000 last week gives 20.
                val percent = if (lastWeek == 0L) null else ((thisWeek - lastWeek) * 100.0 / lastWeek).roundToInt()
                val stepDelta = StepDelta(thisWeek, lastWeek, percent)
                collector.emit(
                    HomeUiState(today, weekDays, weekly, stepDelta, DayRecordSummary.of(recordsByDate, todayDate), settings)
                )
            }
            else -> {
                val args = argument as Array<*>
                // The argument array must hold seven entries: today, days, sessions, snapshots,
                // weights, settings and period.
                val settings = args[5] as Settings2
                val today = args[0] as Today
                val days = args[1] as List<DayEntity>
                val sessions = args[2] as List<SessionEntity>
                val snapshots = args[3] as List<SnapshotEntity>
                val weights = args[4] as List<WeightEntity>
                val stride = settings.strideLength()
                // Only goalKg is later read from this decoded state.
                val state = (capture as StatsViewModel).repository.trainingManager.decode(settings)
                val period = args[6] as StatsPeriod
                val stepsByDate = HashMap<LocalDate, Long>()
                val goalsByDate = HashMap<LocalDate, Int>()
                val runStepsByDate = HashMap<LocalDate, Long>()
                val runMsByDate = HashMap<LocalDate, Long>()
                // Rows whose date string fails to parse are skipped, and a later row for the same
                // date overwrites an earlier one.
                for (entity in days) {
                    val date = runCatching {
                        LocalDate.parse(entity.date)
                    }.getOrNull()
                    if (date != null) {
                        stepsByDate[date] = entity.steps
                        goalsByDate[date] = entity.goal
                        runStepsByDate[date] = entity.runSteps
                        runMsByDate[date] = entity.runMs
                    }
                }
                val todaySteps = today.steps
                val todayDate = today.date
                // Today's live steps, goal, run steps and run time replace any stored row for
                // today.
                stepsByDate[todayDate] = todaySteps
                val todayGoal = today.goal
                goalsByDate[todayDate] = todayGoal
                val todayRunSteps = today.runSteps
                runStepsByDate[todayDate] = todayRunSteps
                val todayRunMs = today.runMs
                runMsByDate[todayDate] = todayRunMs
                val ordinal = period.ordinal
                // Start and end of the current period, start of the previous one
                val ranges: Triple<LocalDate, LocalDate, LocalDate> = when (ordinal) {
                    0 -> {
                        val date = DateUtils.startOfWeek(todayDate)
                        val date1 = DateUtils.startOfWeek(todayDate).plusDays(6L)
                        val date2 = DateUtils.startOfWeek(todayDate).minusDays(7L)
                        Triple(date, date1, date2)
                    }
                    1 -> {
                        val date = todayDate.withDayOfMonth(1)
                        val date1 = todayDate.withDayOfMonth(todayDate.lengthOfMonth())
                        val date2 = todayDate.withDayOfMonth(1).minusMonths(1L)
                        Triple(date, date1, date2)
                    }
                    2 -> Triple(todayDate.minusDays(364L), todayDate, todayDate.minusDays(729L))
                    else -> throw NoWhenBranchMatchedException()
                }
                val start = ranges.first
                val end = ranges.second
                val previousStart = ranges.third
                // The period is summed only up to today, so the remaining days of the week or
                // month add nothing.
                val periodDays = DateUtils.daysBetween(start, todayDate)
                var periodTotal = 0L
                for (day in periodDays) {
                    periodTotal += AppUtils.getValueForDate(stepsByDate, day)
                }
                // The previous period covers as many days as have elapsed in this one. For
                // example, on the 10th of a month it is the first 10 days of the previous month.
                val previousDays = (0 until periodDays.size).map { offset -> previousStart.plusDays(offset.toLong()) }
                val previousInRange = previousDays
                    .filter { day -> !(period == StatsPeriod.MONTH && day.month != previousStart.month) }
                var previousTotal = 0L
                for (day in previousInRange) {
                    previousTotal += AppUtils.getValueForDate(stepsByDate, day)
                }
                // Only days with a stored or live row count toward goal days and the best day, so
                // missing days are not counted as misses.
                val recordedDays = periodDays.filter { day -> stepsByDate.containsKey(day) }
                var goalDays = 0
                for (day in recordedDays) {
                    val steps = AppUtils.getValueForDate(stepsByDate, day)
                    // A day without its own goal is judged against today's goal.
                    val goal = goalsByDate[day] ?: todayGoal
                    if (steps >= goal) goalDays++
                }
                // On ties, maxByOrNull keeps the first date it meets; with no recorded days,
                // bestDay is null.
                val bestDate = recordedDays.maxByOrNull { day -> AppUtils.getValueForDate(stepsByDate, day) }
                val bestDay = if (bestDate != null) {
                    DayRecord(bestDate, AppUtils.getValueForDate(stepsByDate, bestDate), goalsByDate[bestDate] ?: todayGoal)
                } else null
                // Ordinal 2 yields 12 monthly bars, oldest first; the other periods yield one bar
                // per day from start to end, with future days set to 0 and flagged.
                val bars = when (period.ordinal) {
                    2 -> {
                        // Average daily steps of each of the last 12 months
                        (11 downTo 0).map { monthsBack ->
                            val month = YearMonth.from(todayDate).minusMonths(monthsBack.toLong())
                            val first = month.atDay(1)
                            var last = month.atEndOfMonth()
                            // The current month is cut off at today.
                            if (last > todayDate) last = todayDate
                            val inMonth = DateUtils.daysBetween(first, last).filter { day -> stepsByDate.containsKey(day) }
                            val monthStart = month.atDay(1)
                            // The average covers recorded days only and uses integer division. For
                            // example, 10000, 8000 and 7001 steps give 25001 / 3 = 8333.
                            val average = if (inMonth.isEmpty()) {
                                0L
                            } else {
                                var total = 0L
                                for (day in inMonth) {
                                    total += AppUtils.getValueForDate(stepsByDate, day)
                                }
                                total / inMonth.size
                            }
                            DayStat(average, monthStart, false)
                        }
                    }
                    else -> {
                        DateUtils.daysBetween(start, end).map { day ->
                            val steps = if (day.isAfter(todayDate)) 0L else AppUtils.getValueForDate(stepsByDate, day)
                            DayStat(steps, day, day.isAfter(todayDate))
                        }
                    }
                }
                // The count includes both start and today. For example, a week starting Monday
                // with today a Wednesday gives 3.
                val dayCount = (ChronoUnit.DAYS.between(start, todayDate) + 1L).toInt()
                val dailyAverage = if (dayCount == 0) 0L else periodTotal / dayCount
                val periodStats = PeriodStats(period, bars, periodTotal, dayCount, dailyAverage, previousTotal, goalDays, bestDay)
                // rangeStart works back to the period start, and the distance, session, run and
                // weight figures below all use this window.
                val rangeStart = todayDate.minusDays(dayCount - 1L)
                val rangeDays = DateUtils.daysBetween(rangeStart, todayDate)
                var distanceSum = 0.0
                for (day in rangeDays) {
                    val steps = (stepsByDate[day] ?: 0L)
                    val runStepsOfDay = (runStepsByDate[day] ?: 0L)
                    // Run steps count 1.25 strides, the rest one stride
                    val runSteps = runStepsOfDay.coerceIn(0L, steps)
                    val walkSteps = steps - runSteps
                    distanceSum += (runSteps.toDouble()) * stride * 1.25 + walkSteps.toDouble() * stride
                }
                val distance = distanceSum / 1000.0
                val rangeStartMs = DateUtils.startOfDayMillis(rangeStart, StatsViewModel.systemZone())
                // Sessions are selected by start time in the system zone, so a session that
                // started before rangeStart is excluded entirely; the minutes are truncated.
                val recentSessions = sessions.filter { session -> session.startMs >= rangeStartMs }
                var sessionMs = 0L
                for (entity in recentSessions) {
                    sessionMs += entity.endMs - entity.startMs
                }
                val sessionMinutes = sessionMs / 60000L
                var runMs = 0L
                for (day in rangeDays) {
                    runMs += runMsByDate[day] ?: 0L
                }
                // Run minutes come from each day's stored runMs, not from sessions, and are
                // truncated.
                val runMinutes = runMs / 60000L
                // Records cover every known date, not just the period, and are passed to
                // DayRecordSummary.of.
                val records = LinkedHashMap<LocalDate, DayRecord>()
                for (day in stepsByDate.keys) {
                    val steps = (stepsByDate[day] ?: 0L)
                    val goal = goalsByDate[day] ?: todayGoal
                    records[day] = DayRecord(day, steps, goal)
                }
                val monthStart = todayDate.withDayOfMonth(1)
                val monthEnd = todayDate.withDayOfMonth(todayDate.lengthOfMonth())
                // The calendar always shows the whole current month, whatever the period, with
                // days after today flagged.
                val calendar = DateUtils.daysBetween(monthStart, monthEnd).map { day ->
                    val steps = (stepsByDate[day] ?: 0L)
                    val goal = goalsByDate[day] ?: todayGoal
                    CalendarDay(day, steps, goal, day.isAfter(todayDate))
                }
                val recentWeights = weights.filter { weight ->
                    val weightDate = runCatching {
                        LocalDate.parse(weight.date)
                    }.getOrNull()
                    // Weights with an unparseable date are dropped.
                    weightDate != null && !weightDate.isBefore(rangeStart)
                }
                val sortedWeights = recentWeights.sortedWith(DateComparator(6))
                // Without weights in range, fall back on a single entry
                val weightEntries = if (sortedWeights.isEmpty()) {
                    // If no weight falls in the window, the first weight under DateComparator(7)
                    // order is used; with no weights at all the list is empty.
                    weights.sortedWith(DateComparator(7)).take(1)
                } else {
                    sortedWeights
                }
                val summary = DayRecordSummary.of(records, todayDate)
                val samples = snapshots.map { snap -> StepSample(snap.epochMs, snap.stepsToday) }
                val zone = StatsViewModel.systemZone()
                val hourly = DoubleArray(24)
                val samplesByDate = LinkedHashMap<LocalDate, MutableList<StepSample>>()
                for (sample in samples) {
                    // Samples are grouped by their local date in the system zone.
                    val day = DateUtils.dateOf(sample.epochMs, zone)
                    samplesByDate.getOrPut(day) { ArrayList() }.add(sample)
                }
                // Average steps per hour of the day over the days with snapshots
                val averageHourly: List<Double> = if (samplesByDate.isEmpty()) {
                    // With no snapshots, the result is 24 zeros.
                    hourly.toList()
                } else {
                    for ((_, value) in samplesByDate) {
                        var previous = 0L
                        // stepsToday is a running total for the day, so each sample adds its
                        // increase over the previous sample to the hour of its own timestamp. The
                        // first sample counts from zero, and drops are clamped to 0. For example,
                        // samples of 500 at 08:10 and 1700 at 09:05 add 500 to hour 8 and 1200 to
                        // hour 9.
                        for (sample in value.sortedWith(DateComparator(10))) {
                            val delta = (sample.stepsToday - previous).coerceAtLeast(0L)
                            hourly[Instant.ofEpochMilli(sample.epochMs).atZone(zone).hour] += delta.toDouble()
                            previous = sample.stepsToday
                        }
                    }
                    // Each hour's total is divided by the number of days that have snapshots. For
                    // example, 1200 steps in hour 9 over 2 days gives 600.
                    val dayTotal = samplesByDate.size.toDouble()
                    val averages = ArrayList<Double>(24)
                    for (hour in 0 until 24) {
                        averages.add(hourly[hour] / dayTotal)
                    }
                    averages
                }
                // The emitted goal is today's live goal, not a goal from the period.
                val goal = today.goal
                val goalKg = state.goalKg
                collector.emit(
                    StatsUiState(true, period, periodStats, goal, distance, sessionMinutes, runMinutes, summary, calendar, weightEntries, goalKg, averageHourly)
                )
            }
        }
    }
}
