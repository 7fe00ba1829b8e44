/*
 * Checks WorkoutPlanner.buildDayPlan across one programme week built from a fitness test.
 * afterTest turns the test into per-exercise chain states through ProgramPlanner.testChains. It
 * wraps them in a TrainingState that starts on MONDAY with 30 minutes, and each test builds its
 * plans from that state. The expected layout is fixed by weekday: Saturday is rest, Thursday is
 * mobility and the other five days are workouts.
 */
package com.selterix.app.training;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fitness.plan.ChainState;
import fitness.plan.DayType;
import fitness.plan.FitnessTest;
import fitness.plan.Prescription;
import fitness.plan.ProgramPlanner;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import quest.ExerciseMode;
import today.TodayExercise;

/** The workout programme gives a plan for every day of a week. */
public class WorkoutPlannerTest {
    /**
     * A Monday, so plusDays(0) through plusDays(6) walk one Monday-to-Sunday week.
     */
    private static final LocalDate MONDAY = LocalDate.of(2026, 1, 12);

    private static TrainingState afterTest() {
        // The tested exercise and its 15 reps seed the chains; the push check at the end depends
        // on both.
        FitnessTest test = new FitnessTest(MONDAY, "knee_pushup", 15, 18, 40, false);
        Map<String, ChainJson> chains = new LinkedHashMap<>();
        for (Map.Entry<String, ChainState> e : ProgramPlanner.testChains(test).entrySet()) {
            // Converts each chain record to its JSON form; the LinkedHashMap keeps the order
            // testChains returned.
            chains.put(e.getKey(), ChainJson.fromRecord(e.getValue()));
        }
        // The list of marked dates is empty, so no day starts done.
        return new TrainingState(MONDAY.toString(), 30, false, false, chains, new ArrayList<>(), new LinkedHashMap<>(),
                new ArrayList<>(), null, null);
    }

    /** The mobility day's "done" mark (setDayMarked keeps the date) is what makes the day's one item done. */
    @Test
    public void aMarkedMobilityDayIsDone() {
        LocalDate thursday = MONDAY.plusDays(3);
        TrainingState base = afterTest();
        // A copy of base that differs only in the marked-dates list, which now holds Thursday's
        // date string.
        TrainingState marked = new TrainingState(base.start, base.minutes, base.bar, base.knee, base.chains, base.tests,
                base.log, new ArrayList<>(java.util.List.of(thursday.toString())), null, null);
        assertEquals(0, WorkoutPlanner.buildDayPlan(base, thursday, 80.0, true).done);
        // The one mark raises done from 0 to 1 for the mobility day's single item.
        assertEquals(1, WorkoutPlanner.buildDayPlan(marked, thursday, 80.0, true).done);
    }

    @Test
    public void weekHasOneDayPlanPerWeekday() {
        TrainingState st = afterTest();
        for (int i = 0; i < 7; i++) {
            LocalDate date = MONDAY.plusDays(i);
            TodayExercise today = WorkoutPlanner.buildDayPlan(st, date, 80.0, true);
            assertEquals(date, today.plan.date);
            // Programme weeks turn on the first day of the week (DateUtils), so the Sunday may open week 2.
            assertEquals(ProgramPlanner.weekOf(st.toSession(date), date), today.plan.week);
            DayOfWeek dow = date.getDayOfWeek();
            if (dow == DayOfWeek.SATURDAY) {
                assertEquals(DayType.REST, today.plan.type);
                assertEquals(ExerciseMode.NONE, today.mode);
                assertTrue(today.plan.main.isEmpty());
            } else if (dow == DayOfWeek.THURSDAY) {
                assertEquals(DayType.MOBILITY, today.plan.type);
                assertEquals(ExerciseMode.MOBILITY, today.mode);
                assertFalse(today.plan.main.isEmpty());
            } else {
                assertEquals(ExerciseMode.WORKOUT, today.mode);
                // 30 minutes allow four main items; the foundation phase trains two sets.
                assertEquals(4, today.plan.main.size());
                // A workout day's total counts only the main items; the three cooldown items add
                // nothing to it.
                assertEquals(today.plan.main.size(), today.total);
                for (Prescription p : today.plan.main) {
                    assertTrue(p.sets >= 1 && p.sets <= 2);
                    assertTrue(p.target > 0);
                }
                assertEquals(3, today.plan.cooldown.size());
            }
        }
        // With the last argument false, the Monday is still a push day.
        assertEquals(DayType.PUSH, WorkoutPlanner.buildDayPlan(st, MONDAY, 80.0, false).plan.type);
        // The fitness test set push at the tested exercise with 60% of the reps.
        Prescription push = WorkoutPlanner.buildDayPlan(st, MONDAY, 80.0, false).plan.main.get(0);
        assertEquals("knee_pushup", push.exercise.id);
        // 60% of the 15 tested reps: 0.6 x 15 = 9.
        assertEquals(9, push.target);
    }
}
