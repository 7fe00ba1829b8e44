/*
 * Turns cumulative step-counter readings into a stored daily step total, a goal that rises week by
 * week, and walking sessions, and publishes the result as a state flow. Each public suspend entry
 * point takes the mutex and calls restore() first, so the open day is loaded from the database
 * once before any delta is applied. A reading or a time check passes the current day through
 * buildTimeRange to get a delta. saveDays then writes each closed day, ends any open session and
 * adopts the delta's state, after which publishState and persistCurrentDay run. Goals come from
 * settings and stored day history via computeGoal, and are cached in goalStatus until the date
 * changes.
 */
package app.steps

import android.util.Log
import app.prefs.PreferenceStore
import dates.DateUtils as Dates
import app.days.DayDelta.Companion as GroupsUi // GroupsUi.buildTimeRange = advanceDay, taken out into the day model
import app.days.DayDelta
import app.days.DayState
import app.goal.GoalStatus
import app.session.Session
import com.selterix.app.data.DayEntity
import com.selterix.app.data.SelterixDatabase
import com.selterix.app.data.SessionEntity
import com.selterix.app.data.SnapshotEntity
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.time.LocalDate
import java.time.ZoneId
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

class StepTracker(
    private val db: SelterixDatabase,
    private val settingsStore: PreferenceStore,
    private val clock: () -> Long = { System.currentTimeMillis() },
) {
    private val mutex = Mutex()
    // Seeded with today's date before anything is loaded; the first publishState in restore
    // replaces it.
    private val _state = F5.l0_2(Today(LocalDate.now())) // a MutableStateFlow that Java callers also read as F5.S_2
    val state: StateFlow<Today> = _state.asStateFlow()
    // The buffer lets tryEmit in saveSession return at once while up to eight completed sessions
    // wait for slow collectors; with no collectors tryEmit succeeds and the session is only kept
    // in the database.
    private val _sessionComplete = MutableSharedFlow<Session>(extraBufferCapacity = 8)
    val sessionComplete: SharedFlow<Session> get() = _sessionComplete
    // Today's state under the names its callers read; sync() brings the stored day up to date.
    val today: StateFlow<Today> get() = state
    val todayState: StateFlow<Today> get() = state
    val todayFlow: StateFlow<Today> get() = state
    val status: StateFlow<Today> get() = state
    // Exposes the mutable flow object itself as a field for Java callers.
    @JvmField val uiState: F5.S_2<Today> = _state
    val stepsSource: StepTracker get() = this
    suspend fun sync() = refresh()

    /** The graph builds the tracker with its scope; the tracker keeps no scope of its own and reads the system clock. */
    constructor(db: SelterixDatabase, settingsStore: PreferenceStore, @Suppress("UNUSED_PARAMETER") scope: kotlinx.coroutines.CoroutineScope) : this(db, settingsStore)

    // Null until restore finds an open day in the database or a delta supplies one.
    private var currentDay: DayState? = null
    private var loaded = false
    // lastSavedAt and dirty drive the three-second write throttle in persistCurrentDay and the
    // catch-up write in tick.
    private var lastSavedAt = 0L
    private var dirty = false
    private var goalStatus: GoalStatus? = null
    // Steps left on a surrendered lock, added to the open day's goal until the day rolls over.
    private var carriedOver = 0L
    // carriedOver counts only while this matches the date being published; a new date makes it
    // read as zero.
    private var carriedOverDate: LocalDate? = null

    private val sessionTracker = SessionTracker()
    private val runState = RunState()

    private val zone: ZoneId get() = ZoneId.systemDefault()

    suspend fun ensureLoaded() = mutex.withLock {
        restore()
    }

    // Runs once per load because of the loaded flag. Run totals come back from the saved open day,
    // but the sample window restarts empty.
    private suspend fun restore() {
        if (loaded) return
        val saved = db.days().openDay()
        runState.runSteps = saved?.runSteps ?: 0L
        runState.runMs = saved?.runMs ?: 0L
        runState.samples.clear()
        runState.windowSteps = 0L
        runState.lastStepAt = -1L
        currentDay = saved?.let {
            DayState(
                date = LocalDate.parse(it.date),
                zone = it.zone,
                lastReading = it.lastReading,
                carry = it.carry,
                baseline = it.baseline,
                lastUpdatedMs = it.lastUpdatedMs,
            )
        }
        loaded = true
        currentDay?.let { day ->
            val now = clock()
            // Re-applies the stored last reading at the current time, so the only new input is the
            // clock, and any days that ended since the save are closed.
            val delta = GroupsUi.buildTimeRange(day, day.lastReading, now, zone)
            clock()
            saveDays(delta)
        }
        publishState(sensorSeen = false)
    }

    // totalReading is the sensor's cumulative count. timestampMs dates the session and run
    // updates, while the day itself is advanced with the injected clock.
    suspend fun onReading(totalReading: Long, timestampMs: Long) = mutex.withLock {
        restore()
        val now = clock()
        val delta = GroupsUi.buildTimeRange(currentDay, totalReading, now, zone)
        saveDays(delta)
        if (delta.steps > 0) {
            // A non-null result is a session that addSteps closed; it is stored before the run
            // totals change.
            sessionTracker.addSteps(timestampMs, delta.steps)?.let { saveSession(it) }
            runState.onStepsChanged(timestampMs, delta.steps)
        }
        publishState(sensorSeen = true)
        // Forced when a day closed or a reboot was seen; otherwise the write is throttled.
        persistCurrentDay(force = delta.records.isNotEmpty() || delta.reboot)
    }

    suspend fun refresh() = mutex.withLock {
        restore()
        currentDay?.let { day ->
            val now = clock()
            val delta = GroupsUi.buildTimeRange(day, day.lastReading, now, zone)
            clock()
            saveDays(delta)
        }
        // No reading arrived, so the sensor flag is carried over unchanged.
        publishState(sensorSeen = _state.value.sensorSeen)
        persistCurrentDay(force = true)
    }

    suspend fun tick() = mutex.withLock {
        restore()
        // The session timeout is checked first, even when no day is loaded yet.
        checkSessionTimeout()?.let { saveSession(it) }
        val day = currentDay ?: return@withLock
        // The day is advanced only once the clock's date is past the stored date; otherwise only
        // an unsaved earlier change is written.
        if (Dates.dateOf(clock(), zone).isAfter(day.date)) {
            val now = clock()
            val delta = GroupsUi.buildTimeRange(day, day.lastReading, now, zone)
            clock()
            saveDays(delta)
            publishState(sensorSeen = _state.value.sensorSeen)
        }
        persistCurrentDay(force = dirty)
    }

    suspend fun refreshGoal() = mutex.withLock {
        restore()
        updateGoal()
        publishState(sensorSeen = _state.value.sensorSeen)
        persistCurrentDay(force = true)
    }

    suspend fun reset() = mutex.withLock {
        // Clearing loaded and currentDay makes the restore below reread the open day from the
        // database.
        loaded = false
        currentDay = null
        if (sessionTracker.isActive()) sessionTracker.toSession()
        sessionTracker.samples.clear()
        sessionTracker.stepCount = 0L
        sessionTracker.windowStart = Long.MIN_VALUE
        runState.runSteps = 0L
        runState.runMs = 0L
        runState.samples.clear()
        runState.windowSteps = 0L
        runState.lastStepAt = -1L
        restore()
    }

    suspend fun carryOver(remaining: Long) = mutex.withLock {
        restore()
        val date = currentDay?.date ?: Dates.dateOf(clock(), zone)
        // Example: carryOver(500) then carryOver(300) on the same date gives 800; on a new date it
        // starts again at 300. A negative remaining adds 0.
        carriedOver = (if (carriedOverDate == date) carriedOver else 0L) + remaining.coerceAtLeast(0L)
        carriedOverDate = date
        publishState(sensorSeen = _state.value.sensorSeen)
    }

    suspend fun flush() = mutex.withLock {
        // Before the first load there is no day to write.
        if (loaded) persistCurrentDay(force = true)
    }

    // Ends the open session once no step has arrived within the tracker's timeout.
    private fun checkSessionTimeout(): Session? {
        val now = clock()
        // Example with a timeoutMs of 60000 and a last step at 100000: at 160000 the gap equals
        // the limit and the session stays open; at 160001 it closes.
        if (!sessionTracker.isActive() || now - sessionTracker.lastStepAt <= sessionTracker.config.timeoutMs) {
            return null
        }
        val session = sessionTracker.toSession()
        sessionTracker.samples.clear()
        sessionTracker.stepCount = 0L
        return session
    }

    private suspend fun saveSession(session: Session) {
        // A session is filed under the date of its start, so one that crosses midnight belongs to
        // the earlier day.
        val date = Dates.dateOf(session.start, zone).toString()
        db.sessions().insert(SessionEntity(date = date, startMs = session.start, endMs = session.end, steps = session.steps))
        _sessionComplete.tryEmit(session)
        // Minutes are truncated by integer division; 119999 ms logs as 1 min.
        Log.i(TAG, "session saved: ${(session.end - session.start) / 60000} min, ${session.steps} steps")
    }

    // Stores each closed day as final, then moves on to the delta's current day.
    private suspend fun saveDays(delta: DayDelta) {
        val currentDate = currentDay?.date
        for (record in delta.records) {
            // When a goal is cached, every closed record uses it; computeGoal(record.date) runs
            // only when none is cached.
            val goal = (goalStatus ?: computeGoal(record.date)).goal
            // Only the day currentDay held owns the current run totals; older records get zero.
            val isLive = record.date == currentDate
            db.days().upsert(
                DayEntity(
                    date = record.date.toString(),
                    zone = currentDay?.zone ?: zone.id,
                    lastReading = 0,
                    carry = 0,
                    baseline = 0,
                    steps = record.steps,
                    goal = goal,
                    lastUpdatedMs = record.lastUpdatedMs,
                    closed = true,
                    runSteps = if (isLive) runState.runSteps.coerceAtMost(record.steps) else 0,
                    runMs = if (isLive) runState.runMs else 0,
                ),
            )
            // Any open session is ended at each closed day.
            val session = if (sessionTracker.isActive()) sessionTracker.toSession() else null
            sessionTracker.samples.clear()
            sessionTracker.stepCount = 0L
            sessionTracker.windowStart = Long.MIN_VALUE
            if (session != null) {
                saveSession(session)
            }
            // Run totals are cleared only after the live day's row has been written with them.
            if (isLive) {
                runState.runSteps = 0L
                runState.runMs = 0L
                runState.samples.clear()
                runState.windowSteps = 0L
                runState.lastStepAt = -1L
            }
            Log.i(TAG, "closed day ${record.date} with ${record.steps} steps (goal $goal)")
        }
        val previousDate = currentDay?.date
        currentDay = delta.state
        // The goal is recomputed when the date moves or when none has been computed yet.
        if (previousDate != delta.state.date || goalStatus == null) {
            updateGoal()
        }
        // Marks the new state unsaved, so tick writes it even when the throttle skipped it.
        dirty = true
        if (delta.reboot) Log.i(TAG, "reboot detected; carry=${delta.state.carry}")
    }

    private suspend fun persistCurrentDay(force: Boolean) {
        val day = currentDay ?: return
        val now = clock()
        // Example: last saved at 10000 and now 12500 gives 2500 < 3000, so the write is skipped
        // unless forced, and dirty stays true.
        if (!force && now - lastSavedAt < 3000) return
        db.days().upsert(
            DayEntity(
                date = day.date.toString(),
                zone = day.zone,
                lastReading = day.lastReading,
                carry = day.carry,
                baseline = day.baseline,
                steps = day.totalSteps,
                goal = goalStatus?.goal ?: _state.value.goal,
                lastUpdatedMs = day.lastUpdatedMs,
                closed = false,
                runSteps = runState.runSteps,
                runMs = runState.runMs,
            ),
        )
        lastSavedAt = now
        dirty = false
    }

    suspend fun rollOver() = mutex.withLock {
        restore()
        val day = currentDay ?: return@withLock
        val now = clock()
        val delta = GroupsUi.buildTimeRange(day, day.lastReading, now, zone)
        // Unlike refresh, nothing is written or published when no day closed.
        if (delta.records.isEmpty()) {
            // Nothing to close; only the goal is recomputed.
            updateGoal()
            return@withLock
        }
        clock()
        saveDays(delta)
        publishState(sensorSeen = _state.value.sensorSeen)
        persistCurrentDay(force = true)
    }

    suspend fun saveSnapshot() = mutex.withLock {
        restore()
        val day = currentDay ?: return@withLock
        val now = clock()
        val latest = db.snapshots().latest()
        // A snapshot is skipped only when the last one is under five minutes old and the step
        // count is unchanged. Example: 1200 steps two minutes ago and 1250 now still inserts.
        if (latest != null && now - latest.epochMs < SNAPSHOT_MIN_INTERVAL_MS &&
            latest.stepsToday == day.totalSteps
        ) {
            return@withLock
        }
        db.snapshots().insert(SnapshotEntity(epochMs = now, date = day.date.toString(), stepsToday = day.totalSteps))
    }

    private suspend fun updateGoal() {
        goalStatus = computeGoal(currentDay?.date ?: Dates.dateOf(clock(), zone))
    }

    // The sensor flag is sticky: once seen, it stays true in every later state. Run steps are
    // capped at the day's total.
    private fun publishState(sensorSeen: Boolean) {
        val status = goalStatus
        val day = currentDay
        val date = day?.date ?: Dates.dateOf(clock(), zone)
        val previous = _state.value
        val carried = if (carriedOverDate == date) carriedOver else 0L
        _state.value = Today(
            date,
            day?.totalSteps ?: 0L,
            status?.let { it.goal + carried.toInt() } ?: previous.goal,
            status,
            day?.lastUpdatedMs ?: 0L,
            sensorSeen || previous.sensorSeen,
            runState.runSteps.coerceAtMost(day?.totalSteps ?: 0L),
            runState.runMs,
        )
    }

    // Week 1 raises the goal to the week's average plus the increment; later weeks add the
    // increment unless more than four days fell short of the goal. Capped at the final goal.
    private suspend fun computeGoal(today: LocalDate): GoalStatus {
        // History holds every stored day, and the live day's running total overrides its stored
        // row.
        val settings = settingsStore.settings.first()
        val historyRows = db.days().all()
        val history = historyRows.associate { LocalDate.parse(it.date) to it.steps }.toMutableMap()
        currentDay?.let { live ->
            history[live.date] = live.totalSteps
        }

        // With no start date, today is the start, so the week is 0 and the temporary goal applies.
        val startDate = settings.goalStartDate ?: today
        val finalGoal = settings.finalGoal.toLong()

        settings.manualGoal?.let { manual ->
            val daysActive = java.time.temporal.ChronoUnit.DAYS.between(startDate, today)
            // The week is the whole number of weeks since the start; a start date in the future
            // counts as week 0.
            val week = if (daysActive < 0) 0 else (daysActive / 7).toInt()
            return GoalStatus(
                goal = manual.toInt(),
                weekNumber = week,
                progressionPaused = false,
                manualGoalActive = true,
                stretchReached = manual >= settings.finalGoal,
            )
        }

        val daysSinceStart = java.time.temporal.ChronoUnit.DAYS.between(startDate, today)
        val currentWeek = if (daysSinceStart < 0) 0 else (daysSinceStart / 7).toInt()
        if (currentWeek == 0) {
            // Week 0 returns the temporary goal with progression marked as paused.
            return GoalStatus(settings.tempGoal, 0, true, false, settings.tempGoal >= settings.finalGoal)
        }

        var goal = settings.tempGoal.toLong()
        // Replays each completed week from the start. Example: temp 5000, increment 500, final
        // 10000, week-1 average 6200 gives 6700. In week 2, five days under 6700 keep 6700, while
        // three misses raise it to 7200.
        for (week in 1..currentWeek) {
            val weekStart = startDate.plusDays((week - 1) * 7L)
            val weekDates = (0 until 7).map { weekStart.plusDays(it.toLong()) }
            val increment = settings.weeklyIncrement
            val candidate = if (week == 1) {
                // Days with no row count as 0 steps.
                val average = weekDates.map { history[it] ?: 0L }.average()
                max(goal, average.roundToInt() + increment.toLong())
            } else {
                // Holds the goal only when five or more of the seven days fall below it.
                val missesFourOrMore = weekDates.count { (history[it] ?: 0L) < goal } > 4
                if (missesFourOrMore) goal else goal + increment
            }
            // The goal never drops in the loop, and a raise is capped at the final goal: 9800 with
            // a candidate of 10300 becomes 10000.
            goal = max(goal, min(candidate, finalGoal))
            // Also lowers a temporary goal that started above the final goal.
            if (goal > finalGoal) goal = finalGoal
        }

        return GoalStatus(
            goal = goal.toInt(),
            weekNumber = currentWeek,
            progressionPaused = false,
            manualGoalActive = false,
            stretchReached = goal.toInt() >= settings.finalGoal,
        )
    }

    companion object {
        private const val TAG = "StepTracker"
        /**
         * Five minutes.
         */
        private const val SNAPSHOT_MIN_INTERVAL_MS = 5 * 60 * 1000L
    }
}
