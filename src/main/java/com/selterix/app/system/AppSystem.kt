package com.selterix.app.system

import app.action.SettingsUpdater
import app.dashboard.DailySummaryWorker
import app.dashboard.DashboardStateLoader
import app.dashboard.DaySnapshot
import app.dashboard.ExtraData
import app.dashboard.ExtraDataLambda
import app.dashboard.RecentStore
import app.di.AppComponents
import app.dispatch.Settings2
import app.nudge.messages.SystemMessage
import app.steps.Today
import com.selterix.app.challenge.ChallengeRec
import com.selterix.app.challenge.ChallengeState
import com.selterix.app.data.DayEntity
import com.selterix.app.data.SurrenderEntity
import com.selterix.app.data.WalkEntity
import com.selterix.app.training.WorkoutPlanner
import dates.DateUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import quest.DailyQuest
import quest.ExerciseMode
import quest.Locked
import quest.QuestEngine
import quest.QuestProgress
import java.io.Serializable
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit

/**
 * The System (also built as SystemMonitor, read as `systemManager`): the daily quest with its XP, levels, streaks,
 * penalties, redemption and weekly distance gate. Its state ([SystemState]) is kept as JSON in the settings
 * (system_state). [refresh] evaluates every finished day since the last evaluation (the quest's XP with the streak
 * bonus, or the free pass or the next day's penalty for a missed one), claims the weekly gate, settles a redemption
 * and starts a due penalty lock; it runs when the settings change and after each midnight ([container]'s scope
 * collectors). [dayState] is the System tab's view of today ([DaySnapshot]); [message] the System message for it.
 */
class AppSystem(@JvmField val container: AppComponents) {

    private val json = Json { ignoreUnknownKeys = true }
    private val lock = Mutex()
    private val refreshedAt = MutableStateFlow(0L)
    private val surrenderRows = MutableStateFlow<List<SurrenderEntity>>(emptyList())
    private val messageState = MutableStateFlow<SystemMessage?>(null)

    /** The state [runSystemA] is evaluating (read by the loader through [stateFor]); null otherwise. */
    @Volatile
    private var evaluating: SystemState? = null

    /** When the System last refreshed (epoch ms), 0 before the first refresh. */
    val lastRefreshMs: StateFlow<Long> = refreshedAt.asStateFlow()

    /** The System message last chosen for today ([summarize]). */
    val message: StateFlow<SystemMessage?> = messageState.asStateFlow()

    /** Chooses the System message against recent repeats (kept in the app preferences under "recent"). */
    val summaryWorker: DailySummaryWorker by lazy {
        DailySummaryWorker(RecentStore(container.app.getSharedPreferences("system_messages", 0)))
    }

    /** The stored days, today's steps, the settings and the extra data joined into the System tab's view of today. */
    val dayState: StateFlow<DaySnapshot?> by lazy {
        val walks: Flow<d5.k_2<Double, Int>> = container.database.walks().observeAll().map { walkStats(it) }
        val extra: Flow<ExtraData> = combine(
            walks, container.lockController.lockStateFlow, container.database.weights().observeAll(), surrenderRows,
        ) { w, l, ws, s -> ExtraDataLambda(5, null).invoke(w, l, ws, s, null) as ExtraData }
        combine(container.preferences.settings, container.stepTracker.state, container.database.days().observeAll(), extra) {
                settings, today, days, ex -> snapshot(settings, today, days, ex)
        }.stateIn(container.scope, SharingStarted.Eagerly, null)
    }

    /** Today's view computed now (the same as [dayState] gives once its sources have spoken). */
    suspend fun snapshotNow(): DaySnapshot {
        val walks = walkStats(container.database.walks().all())
        val extra = ExtraData(walks, container.lockController.lockStateFlow.value, container.database.weights().all(), surrenderRows.value)
        return snapshot(container.preferences.settings.first(), container.stepTracker.state.value, container.database.days().all(), extra)
    }

    private fun snapshot(settings: Settings2, today: Today, days: List<DayEntity>, extra: ExtraData): DaySnapshot =
        DashboardStateLoader(0, null, this).invoke(settings, today, days, extra, null as Serializable?) as DaySnapshot

    /** The two walk figures the stats read: the longest recorded walk of the last 30 days in km, and their count. */
    private fun walkStats(walks: List<WalkEntity>): d5.k_2<Double, Int> {
        val since = LocalDate.now(zone()).minusDays(30).toString()
        val recent = walks.filter { it.date >= since }
        return d5.k_2(recent.maxOfOrNull { it.distanceM / 1000.0 } ?: 0.0, recent.size)
    }

    /** The stored System state, or a fresh one (nothing evaluated yet, level 1). */
    fun stateFor(settings: Settings2): SystemState {
        evaluating?.let { return it }
        val raw = settings.systemStateJson
        if (raw != null) {
            val state = runCatching { json.decodeFromString(serializer(), raw) }.getOrNull()
            if (state != null) return state
        }
        return SystemState(0L, null, emptyMap<String, List<String>>(), emptyList<SysResult>(), null, null,
            emptyList<String>(), null, 1, null, null, emptyList<String>(), -1)
    }

    /** Whether the map challenge of [date] was done (today's from the challenge state, earlier days from its history). */
    fun isDayMarked(settings: Settings2, date: LocalDate): Boolean {
        val raw = settings.challengeStateJson ?: return false
        val state = runCatching { json.decodeFromString(ChallengeState.serializer(), raw) }.getOrNull() ?: return false
        val key = date.toString()
        if (state.date == key) return state.doneKey != null
        return state.history.any { (it as ChallengeRec).date == key && it.done }
    }

    /** Evaluates the System up to now, then chooses the System message for today. */
    suspend fun refresh() {
        runSystemA(null)
        runSystemJ(null)
    }

    /**
     * Evaluates the System up to [now] (a LocalDateTime, now when null): every finished day since the last
     * evaluation, then today's gate, redemption and penalty lock. Saves the state when it changed.
     */
    suspend fun runSystemA(now: Any?): Any? = lock.withLock {
        val time = now as? LocalDateTime ?: LocalDateTime.now(zone())
        refreshedAt.value = System.currentTimeMillis()
        val settings = container.preferences.settings.first()
        surrenderRows.value = loadSurrenders(0L)
        val today = time.toLocalDate()
        val before = stateFor(settings)
        if (!settings.systemEnabled) {
            // Days while the System is off are not judged: the evaluation moves past them.
            val through = before.evaluatedThrough
            if (through != null && through < today.minusDays(1).toString()) {
                save(before.with(evaluatedThrough = today.minusDays(1).toString()))
            }
            return@withLock null
        }
        var st = before
        val days = container.database.days().all().associateBy { it.date }
        val training = container.trainingManager.decode(settings)
        val weight = container.database.weights().all().maxByOrNull { it.date }?.kg

        // The first evaluation starts today: days before the System was turned on are not judged.
        var day = st.evaluatedThrough?.let { LocalDate.parse(it).plusDays(1) } ?: today
        while (day < today) {
            val entry = days[day.toString()]
            val plan = WorkoutPlanner.buildDayPlan(training, day, weight, settings.systemExercises)
            val quest = DailyQuest(day, entry?.goal ?: container.stepTracker.state.value.goal, plan.mode, settings.cityId != null)
            val progress = QuestProgress(entry?.steps ?: 0L, plan.mode != ExerciseMode.NONE && plan.isComplete, isDayMarked(settings, day))
            val streak = QuestEngine.currentStreak(st.toDatedResults(), day)
            val completed = QuestEngine.isCompleted(quest, progress)
            val xp = QuestEngine.xpReward(quest, progress, streak)
            val weekKey = QuestEngine.formatWeekKey(day)
            // A missed day uses the week's free pass while it lasts; after that it is due as a penalty.
            val passFree = st.passWeek != weekKey
            val outcome = QuestEngine.resolveOutcome(quest, progress, settings.systemPenalty && !passFree)
            var penalty = st.penalty
            var passWeek = st.passWeek
            if (!completed && settings.systemPenalty && passFree) passWeek = weekKey
            if (outcome is Locked) penalty = SysPenalty(outcome.penalty.forDate.toString(), outcome.penalty.steps, false)
            st = st.with(
                totalXp = st.totalXp + xp,
                evaluatedThrough = day.toString(),
                results = (resultsOf(st) + SysResult(xp, day.toString(), completed)).takeLast(400),
                passWeek = passWeek,
                penalty = penalty,
            )
            day = day.plusDays(1)
        }
        if (st.evaluatedThrough == null) st = st.with(evaluatedThrough = today.minusDays(1).toString())

        val snap = snapshotFor(settings, st, days.values.toList())
        st = claimGate(st, snap)
        st = settleRedemption(st, snap, today)
        // A penalty still waiting (its lock not started) is cleared by finishing today's quest.
        val waiting = st.penalty
        if (waiting != null && !waiting.started && waiting.forDate == today.toString() && snap.isGoalDone) {
            st = st.with(penalty = null)
        }
        st = startPenalty(st, settings, today, time)
        if (st != before) save(st)
        null
    }

    private suspend fun snapshotFor(settings: Settings2, st: SystemState, days: List<DayEntity>): DaySnapshot {
        val walks = walkStats(container.database.walks().all())
        val extra = ExtraData(walks, container.lockController.lockStateFlow.value, container.database.weights().all(), surrenderRows.value)
        // The loader reads the state through stateFor: it sees the state being evaluated.
        evaluating = st
        try {
            return snapshot(settings, container.stepTracker.state.value, days, extra)
        } finally {
            evaluating = null
        }
    }

    /** The weekly gate: once the week's distance reaches it, its XP is paid once. */
    private fun claimGate(st: SystemState, snap: DaySnapshot): SystemState {
        val gate = snap.walkWall
        if (snap.walk < gate.targetKm || st.gatesClaimed.contains(gate.weekKey)) return st
        return st.with(totalXp = st.totalXp + gate.rewardXp, gatesClaimed = (st.gatesClaimed.map { it as String } + gate.weekKey).takeLast(60))
    }

    /** Runs the weekly gate check on the current state (the gate's XP when this week's distance reaches it). */
    suspend fun runSystemH(): Any? = lock.withLock {
        val settings = container.preferences.settings.first()
        val st = stateFor(settings)
        val next = claimGate(st, snapshotFor(settings, st, container.database.days().all()))
        if (next != st) save(next)
        next.gatesClaimed.size
    }

    /** A redemption clears the penalty once its target steps are walked; past its deadline it costs its fine. */
    private fun settleRedemption(st: SystemState, snap: DaySnapshot, today: LocalDate): SystemState {
        val redemption = st.redemption ?: return st
        val progress = snap.redemption
        if (progress != null && (progress.first as Number).toLong() >= redemption.target) {
            return st.with(penalty = null, redemption = null, ashDate = null)
        }
        if (System.currentTimeMillis() > redemption.deadlineMs) {
            return st.with(totalXp = (st.totalXp - redemption.fine).coerceAtLeast(0L), redemption = null)
        }
        return st
    }

    /**
     * Starts a redemption for the pending penalty: walk its steps again on top of today's count before the day ends,
     * or lose a tenth of them as XP. Returns whether one started.
     */
    suspend fun runSystemG(): Any? = lock.withLock {
        val settings = container.preferences.settings.first()
        val st = stateFor(settings)
        val penalty = st.penalty
        val today = LocalDate.now(zone())
        if (penalty == null || st.redemption != null || penalty.forDate < today.toString()) return@withLock false
        val deadline = DateUtils.startOfDayMillis(today.plusDays(1), zone())
        val redemption = SysRedemption(container.stepTracker.state.value.steps, today.toString(), penalty.steps.toLong(),
            deadline, (penalty.steps / 10).toLong())
        save(st.with(redemption = redemption))
        true
    }

    /** A penalty due today starts its lock (walk the steps) once the quest time of day has come. */
    private suspend fun startPenalty(st: SystemState, settings: Settings2, today: LocalDate, time: LocalDateTime): SystemState {
        val penalty = st.penalty ?: return st
        if (penalty.started || penalty.forDate != today.toString() || !settings.systemPenalty) return st
        if (st.redemption != null || time.hour * 60 + time.minute < settings.questMinute) return st
        container.lockController.startManualLock(penalty.steps)
        return st.with(penalty = SysPenalty(penalty.forDate, penalty.steps, true))
    }

    /** Marks flame tier [tier] as seen (the tier-up card is acknowledged). */
    suspend fun runSystemF(tier: Int): Any? = lock.withLock {
        val st = stateFor(container.preferences.settings.first())
        if (st.seenTier != tier) save(st.with(seenTier = tier))
        tier
    }

    /** Waits until just after the next local midnight, then refreshes. */
    suspend fun runSystemD(): Any? {
        val now = LocalDateTime.now(zone())
        val next = now.toLocalDate().plusDays(1).atStartOfDay()
        delay(ChronoUnit.MILLIS.between(now, next) + 1_000L)
        refresh()
        return null
    }

    /** The surrenders recorded since [sinceMs] (epoch ms), newest last. */
    suspend fun runSystemI(sinceMs: Long): Any? = loadSurrenders(sinceMs)

    private suspend fun loadSurrenders(sinceMs: Long): List<SurrenderEntity> = withContext(Dispatchers.IO) {
        val out = ArrayList<SurrenderEntity>()
        container.database.query(
            "SELECT id, epochMs, date, remainingSteps, lockType FROM surrenders WHERE epochMs >= ? ORDER BY epochMs",
            arrayOf<Any?>(sinceMs),
        ).use { c ->
            while (c.moveToNext()) {
                out.add(SurrenderEntity(c.getLong(0), c.getLong(1), c.getString(2), c.getLong(3), c.getString(4)))
            }
        }
        out
    }

    /** Chooses the System message for [snapshot] (today's view when null) and publishes it as [message]. */
    suspend fun runSystemJ(snapshot: Any?): Any? {
        val snap = snapshot as? DaySnapshot ?: snapshotNow()
        val settings = container.preferences.settings.first()
        val chosen = summaryWorker.summarize(snap, null, null, settings, System.currentTimeMillis())
        messageState.value = chosen
        return chosen
    }

    /** Waits [delayMillis] (ScheduleLockTask's wait). */
    suspend fun waitFor(delayMillis: Long) = delay(delayMillis)

    private suspend fun save(st: SystemState) {
        container.preferences.dispatch(SettingsUpdater(json.encodeToString(serializer(), st), 10))
    }

    companion object {
        @JvmStatic
        suspend fun refresh(system: AppSystem) = system.refresh()

        /** The zone the System counts days in (the device's). */
        @JvmStatic
        fun zone(): ZoneId = ZoneId.systemDefault()

        @Suppress("UNCHECKED_CAST")
        private fun serializer(): KSerializer<SystemState> = SystemState.`$serializer`.INSTANCE as KSerializer<SystemState>
    }
}

@Suppress("UNCHECKED_CAST")
private fun resultsOf(st: SystemState): List<SysResult> = st.results as List<SysResult>

/** A copy of the state with the given fields changed (results and gatesClaimed: null keeps the current list). */
internal fun SystemState.with(
    totalXp: Long = this.totalXp,
    evaluatedThrough: String? = this.evaluatedThrough,
    results: List<SysResult>? = null,
    passWeek: String? = this.passWeek,
    penalty: SysPenalty? = this.penalty,
    gatesClaimed: List<String>? = null,
    ashDate: String? = this.ashDate,
    redemption: SysRedemption? = this.redemption,
    seenTier: Int = this.seenTier,
): SystemState = SystemState(
    totalXp, evaluatedThrough, this.ticks, results ?: this.results, passWeek, penalty,
    gatesClaimed ?: this.gatesClaimed, this.notifiedQuest, this.notifiedLevel, ashDate, redemption, this.weightWeeks,
    seenTier,
)
