/*
 * Stores a training state as JSON inside the app settings and builds each day's workout from it.
 * Every writer takes the mutex, reads the current state, saves a changed copy, and save prunes old
 * logs before dispatching the encoded JSON. The companion's plan builder reads state only and
 * never writes it. It first rewinds the progression chains to where they stood at the start of the
 * day, using that day's log entries. It then picks exercises by weekday and phase, scales them for
 * deload weeks and, on request, counts what is already done.
 */
package com.selterix.app.training

import app.di.AppComponents
import fitness.plan.ChainState
import engine.DayPlan
import fitness.plan.DayType
import engine.Effort
import engine.ExerciseCatalog
import fitness.plan.ExerciseCategory
import fitness.plan.FitnessTest
import fitness.plan.Prescription
import fitness.plan.ProgramPlanner
import fitness.plan.SetStyle
import fitness.plan.TrainingPhase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import app.dispatch.Settings2 as AppSettings
import app.action.SettingsUpdater
import quest.ExerciseMode
import today.TodayExercise
import java.time.DayOfWeek
import java.time.LocalDate
import kotlin.math.roundToInt

/**
 * Keeps the [TrainingState] as JSON in the app preferences and builds day plans from it.
 * Every write runs under [writeLock].
 */
class WorkoutPlanner(private val c: AppComponents) {

    /**
     * With unknown keys ignored, stored JSON that carries extra fields still decodes; any other
     * decode failure makes decode fall back to a blank default state.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * Serialises each read-modify-write so that two concurrent writers cannot read the same state
     * and overwrite each other's change; state() itself reads without the lock.
     */
    private val writeLock = Mutex()

    /**
     * Reads the current settings value once; JSON that is missing or cannot be decoded yields the
     * default state.
     */
    suspend fun state(): TrainingState = decode(c.preferences.settings.first())

    /** Seeds the program start date with today when none is set yet. */
    suspend fun ensureStartDate(): Unit = writeLock.withLock {
        val st = state()
        if (st.startDate == null) save(st.copy(startDate = LocalDate.now().toString()))
    }

    /** Most recent logged weight in kg, or null when nothing is logged yet. */
    suspend fun latestWeightKg(): Double? =
        c.database.weights().observeAll().first().maxByOrNull { it.date }?.kg

    /** Records an effort for a prescription; the log entry keeps the chain as it stood before this entry. */
    suspend fun logExercise(date: LocalDate, p: Prescription, effort: Effort): Unit = writeLock.withLock {
        // Prescriptions without a chain key, such as the warmup, cooldown and mobility items that
        // buildDayPlan creates, are silently not logged.
        val key = p.chainKey ?: return@withLock
        val st = state()
        val dayLogs = st.logs[date.toString()] ?: emptyMap()
        val logged = dayLogs[key]
        // If this key was already logged on this date, the chain stored with that entry is used as
        // the start, so logging again recomputes progress from the same point instead of advancing
        // twice.
        val prev = if (logged != null) logged.chain?.let { ChainState(it.level, it.target, it.fails) }
            else st.chains[key]?.let { ChainState(it.level, it.target, it.fails) }
        val prefs = st.phaseFor(date)
        val phase = TrainingPhase.fromWeek(ProgramPlanner.weekOf(prefs, date))
        val next = ProgramPlanner.afterLog(key, prev, effort, prefs, phase, latestWeightKg())
        // The entry keeps the pre-log chain (null if none existed), which is what buildDayPlan
        // later uses to rewind the day.
        val entry = LogJson(p.exercise.id, effort.name, prev?.let { ChainJson.fromRecord(it) })
        val chains = st.chains + (key to ChainJson.fromRecord(next))
        val day = dayLogs + (key to entry)
        save(st.copy(chains = chains, logs = st.logs + (date.toString() to day)))
    }

    /** Stores a test result; the first test also seeds the chains. */
    suspend fun applyTestResult(test: FitnessTest): Unit = writeLock.withLock {
        val st = state()
        val entry = TestJson(test.pushReps, test.squats60, test.plankSec, test.date.toString(), test.push, test.onKnees)
        // Only the first test seeds chains; its chains replace existing ones with the same key,
        // because the right-hand map wins in a plus.
        val chains =
            if (st.tests.isEmpty()) st.chains + ProgramPlanner.testChains(test).mapValues { ChainJson.fromRecord(it.value) }
            else st.chains
        // An existing start date is kept, and the test date is used only when none is set.
        save(st.copy(startDate = st.startDate ?: test.date.toString(), chains = chains, tests = st.tests + entry))
    }

    suspend fun setBaseline(kg: Double?, goal: LocalDate?): Unit = writeLock.withLock {
        val st = state()
        save(st.copy(baselineKg = kg, goalDate = goal?.toString()))
    }

    suspend fun setDayMarked(date: LocalDate, marked: Boolean): Unit = writeLock.withLock {
        val st = state()
        val key = date.toString()
        // distinct stops a date from being stored twice when it is marked again.
        val next = if (marked) (st.marked + key).distinct() else st.marked - key
        save(st.copy(marked = next))
    }

    suspend fun updateSettings(minutes: Int? = null, hasBar: Boolean? = null, kneeCare: Boolean? = null): Unit =
        writeLock.withLock {
            val st = state()
            // A null argument keeps the current value, so callers can change one setting alone.
            save(st.copy(minutes = minutes ?: st.minutes, hasBar = hasBar ?: st.hasBar, kneeCare = kneeCare ?: st.kneeCare))
        }

    /** Writes the state, keeping only the last 21 days of logs and marks. */
    private suspend fun save(st: TrainingState) {
        // ISO date strings sort in the same order as the dates, so plain string comparison works;
        // an entry dated exactly 21 days ago is kept.
        val cutoff = LocalDate.now().minusDays(21).toString()
        val pruned = st.copy(
            logs = st.logs.filterKeys { it >= cutoff },
            marked = st.marked.filter { it >= cutoff },
        )
        val encoded = json.encodeToString(TrainingState.serializer(), pruned)
        c.preferences.dispatch(SettingsUpdater(encoded, 2))
    }

    fun decode(s: AppSettings): TrainingState {
        val raw = s.trainingJson
        if (raw != null) {
            // Any parse or schema failure is swallowed here and leads to the defaults below.
            val st = runCatching { json.decodeFromString(TrainingState.serializer(), raw) }.getOrNull()
            if (st != null) return st
        }
        return TrainingState(
            startDate = null,
            minutes = 30,
            hasBar = false,
            kneeCare = false,
            chains = emptyMap(),
            tests = emptyList(),
            logs = emptyMap(),
            marked = emptyList(),
            baselineKg = null,
            goalDate = null,
        )
    }

    companion object {
        /** Builds the plan for [date]; with [showSwitch] it also counts what is already done. */
        @JvmStatic
        fun buildDayPlan(
            st: TrainingState,
            date: LocalDate,
            weightKg: Double?,
            showSwitch: Boolean,
        ): TodayExercise {
            // A mutable copy, so rewinding for the day leaves the stored state untouched.
            val chains = st.chains.mapValues { (_, rec) -> ChainState(rec.level, rec.target, rec.fails) }.toMutableMap()
            // The day's logs hold the chain as it was before that day.
            val dayLogs = st.logs[date.toString()] ?: emptyMap()
            for ((key, log) in dayLogs) {
                val chain = log.chain
                if (chain != null) {
                    chains[key] = ChainState(chain.level, chain.target, chain.fails)
                } else {
                    // A null chain in a log means no chain existed before that day, so removing it
                    // makes prescribe see the same missing chain.
                    chains.remove(key)
                }
            }
            val prefs = st.phaseFor(date)
            val week = ProgramPlanner.weekOf(prefs, date)
            val phase = TrainingPhase.fromWeek(week)
            // Every fourth week is a deload week.
            val deload = week % 4 == 0
            val type = dayTypeOf(date)
            // For example, a BUILD deload week gets 3 − 1 = 2 sets, and a FOUNDATION deload week
            // gets 1.
            var sets = if (phase == TrainingPhase.FOUNDATION) 2 else 3
            if (deload) sets = (sets - 1).coerceAtLeast(1)
            val warmup = ExerciseCatalog.warmup.map { Prescription(it, null, 1, if (it.style.isTimed()) 30 else 10) }
            val mobility = ExerciseCatalog.mobility

            val plan = if (type == DayType.REST) {
                DayPlan(date, type, week, phase, deload, emptyList(), emptyList(), emptyList(), 0)
            } else if (type == DayType.MOBILITY) {
                val flow = mobility.map { Prescription(it, null, 1, if (it.style.isTimed()) 40 else 8) }
                DayPlan(date, type, week, phase, deload, emptyList(), warmup + flow, emptyList(), 15)
            } else {
                // The bar pull is only offered when a bar is available and the phase is BUILD or
                // later.
                val pulls = if (prefs.hasBar && phase >= TrainingPhase.BUILD) listOf("pull_bar", "pull") else listOf("pull")
                val keys = when (type) {
                    DayType.PUSH -> listOf(
                        "push", "core_front",
                        if (phase >= TrainingPhase.BUILD) "shoulders" else "dip", "core_side", "dip", "cardio",
                    )
                    DayType.LEGS -> listOf(
                        "squat", "hinge", "core_dyn",
                        if (phase < TrainingPhase.BUILD) "calf" else "lunge", "calf", "cardio",
                    )
                    DayType.PULL -> pulls + listOf("core_front", "hinge", "core_dyn", "cardio")
                    DayType.MOBILITY, DayType.REST -> emptyList()
                    DayType.FULL_BODY -> listOf("push", "squat", pulls.first(), "core_front", "cardio", "hinge")
                    DayType.MIXED -> listOf(
                        "squat", "push", "core_side",
                        if (phase >= TrainingPhase.BUILD) "lunge" else "hinge", "shoulders", "cardio",
                    )
                }
                // Keys that prescribe returns null for are dropped before the cap is applied: 20
                // minutes or less gives 3 exercises, up to 30 gives 4, and more gives 6.
                val main = keys.distinct().mapNotNull { key ->
                    ProgramPlanner.prescribe(key, chains[key], prefs, phase, weightKg)?.let { (exercise, base) ->
                        var amount = base
                        if (deload) {
                            // Deload cuts the amount to 80%, but not below half the lower end of
                            // the style's range; for example, a base of 12 becomes 9.6, which
                            // rounds to 10.
                            amount = maxOf((base * 0.8).roundToInt(), ProgramPlanner.rangeFor(exercise.style).first / 2)
                        }
                        // Cardio is capped at two sets.
                        val exerciseSets = if (exercise.category == ExerciseCategory.CARDIO) minOf(sets, 2) else sets
                        Prescription(exercise, key, exerciseSets, amount)
                    }
                }.take(if (prefs.minutes <= 20) 3 else if (prefs.minutes <= 30) 4 else 6)
                // Three mobility moves, rotating with the date.
                val offset = (date.toEpochDay() % mobility.size).toInt()
                val cooldown = (0 until 3).map { mobility[(it + offset) % mobility.size] }
                    .map { Prescription(it, null, 1, if (it.style.isTimed()) 30 else 8) }
                var minutes = 0
                for (p in main) minutes += minutesFor(p)
                // Only the first four warmup items are kept, and the time estimate counts only the
                // main exercises plus a fixed 9.
                DayPlan(date, type, week, phase, deload, warmup.take(4), main, cooldown, minutes + 9)
            }

            // Without showSwitch, progress is reported as zero of zero.
            if (!showSwitch) return TodayExercise(plan, ExerciseMode.NONE, 0, 0)
            return when (plan.type) {
                DayType.REST -> TodayExercise(plan, ExerciseMode.NONE, 0, 0)
                DayType.MOBILITY ->
                    TodayExercise(plan, ExerciseMode.MOBILITY, if (st.marked.contains(date.toString())) 1 else 0, 1)
                else -> {
                    val logged = st.logs[date.toString()] ?: emptyMap()
                    // Counts the main exercises whose chain key has a log entry on this date;
                    // entries older than the pruning window are no longer there.
                    val done = plan.main.count { p ->
                        val key = p.chainKey
                        key != null && logged.containsKey(key)
                    }
                    TodayExercise(plan, ExerciseMode.WORKOUT, done, plan.main.size)
                }
            }
        }

        /** The kind of day the programme plans on [date]'s weekday. */
        @JvmStatic
        fun dayTypeOf(date: LocalDate): DayType = when (date.dayOfWeek) {
            DayOfWeek.MONDAY -> DayType.PUSH
            DayOfWeek.TUESDAY -> DayType.LEGS
            DayOfWeek.WEDNESDAY -> DayType.PULL
            DayOfWeek.THURSDAY -> DayType.MOBILITY
            DayOfWeek.FRIDAY -> DayType.FULL_BODY
            DayOfWeek.SATURDAY -> DayType.REST
            DayOfWeek.SUNDAY -> DayType.MIXED
        }

        /** Rough minutes for one prescription: reps count three seconds each, plus a minute of rest per set; at least one. */
        private fun minutesFor(p: Prescription): Int {
            val style = p.exercise.style
            // Each-side styles count the work twice.
            val sides = if (style != SetStyle.REPS_EACH_SIDE && style != SetStyle.SECONDS_EACH_SIDE) 1 else 2
            var work = p.amount
            if (!style.isTimed()) work *= 3
            // For example, 10 reps over 3 sets on one side gives work 30, then (30 + 60) × 3 / 60
            // = 4.5, which rounds to 5; a 30-second each-side hold over 2 sets gives (60 + 60) × 2
            // / 60 = 4.
            val minutes = ((work * sides + 60) * p.sets / 60.0).roundToInt()
            return if (minutes < 1) 1 else minutes
        }
    }
}
