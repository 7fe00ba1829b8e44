package com.selterix.app.training

import fitness.plan.Exercise
import fitness.plan.ExerciseCategory
import fitness.plan.FitnessTest
import fitness.plan.Prescription
import fitness.plan.ProgramPrefs
import fitness.plan.SetStyle
import java.time.LocalDate

// The names WorkoutPlanner reads the Java model by (the JSON keys of TrainingState stay as they are).

val TrainingState.startDate: String? get() = start
val TrainingState.hasBar: Boolean get() = bar
val TrainingState.kneeCare: Boolean get() = knee
val TrainingState.logs: Map<String, Map<String, LogJson>> get() = log
val TrainingState.marked: List<String> get() = mobility
val TrainingState.baselineKg: Double? get() = goalKg

/** The programme settings as they stand on [date] (start date, minutes, bar, knee care). */
fun TrainingState.phaseFor(date: LocalDate): ProgramPrefs = toSession(date)

fun TrainingState.copy(
    startDate: String? = start,
    minutes: Int = this.minutes,
    hasBar: Boolean = bar,
    kneeCare: Boolean = knee,
    chains: Map<String, ChainJson> = this.chains,
    tests: List<TestJson> = this.tests,
    logs: Map<String, Map<String, LogJson>> = log,
    marked: List<String> = mobility,
    baselineKg: Double? = goalKg,
    goalDate: String? = this.goalDate,
): TrainingState =
    // 1023: every field present, so the serializer's constructor takes each value as given.
    TrainingState(1023, startDate, minutes, hasBar, kneeCare, chains, tests, logs, marked, baselineKg, goalDate)

fun TrainingState(
    startDate: String?,
    minutes: Int,
    hasBar: Boolean,
    kneeCare: Boolean,
    chains: Map<String, ChainJson>,
    tests: List<TestJson>,
    logs: Map<String, Map<String, LogJson>>,
    marked: List<String>,
    baselineKg: Double?,
    goalDate: String?,
): TrainingState =
    // 1023: every field present, so the serializer's constructor takes each value as given.
    TrainingState(1023, startDate, minutes, hasBar, kneeCare, chains, tests, logs, marked, baselineKg, goalDate)

/** The chain as it stood before this log entry. */
val LogJson.chain: ChainJson? get() = before

val Prescription.chainKey: String? get() = chain
val Prescription.amount: Int get() = target
val Exercise.style: SetStyle get() = measure
val Exercise.category: ExerciseCategory get() = pattern
val FitnessTest.push: String get() = pushId
val FitnessTest.onKnees: Boolean get() = plankOnKnees
