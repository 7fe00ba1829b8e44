/*
 * Turns test results and logged effort into per-chain progress. buildWeekPlan converts a
 * FitnessTest into starting ChainState values; chooseSlot picks, for a chain and its state, the
 * exercise to do and its target; after a session nextPlan takes the effort rating and returns the
 * next state, raising, holding or lowering the target and moving along the chain. isAllowed
 * filters exercises by equipment, knee care, phase and weight, and rangeFor gives the target
 * bounds. All methods are static and keep no state, reading chains from PlanCatalog.chains.
 */
package fitness.plan;

import dates.DateUtils;

import e5.B_2;
import e5.u_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ProgramPlanner {
    public static final ProgramPlanner instance = new ProgramPlanner();

    /**
     * Rules apply in order: a bar exercise needs hasBar, a knee-heavy one is barred under
     * kneeCare, and a non-impact one then passes. An impact exercise also needs no kneeCare, a
     * phase at or after SKILLS by compareTo, and a known weight of at most 100, so 100.0 passes
     * while 100.5 or null fails.
     */
    public static boolean isAllowed(Exercise e, ProgramPrefs prefs, TrainingPhase phase, Double weightKg) {
        Intrinsics.checkNotNullParameter(e, "e");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(phase, "phase");
        if (e.needsBar && !prefs.hasBar) {
            return false;
        }
        if (e.kneeHeavy && prefs.kneeCare) {
            return false;
        }
        if (!e.impact) {
            return true;
        }
        if (prefs.kneeCare) {
            return false;
        }
        if (phase.compareTo(TrainingPhase.SKILLS) < 0) {
            return false;
        }
        return weightKg != null && !(weightKg.doubleValue() > 100.0d);
    }

    /**
     * Returns the exercise and target for this chain, or null when the chain is unknown or no
     * exercise from the state's level downward passes isAllowed. A null state counts as level 0,
     * with the range minimum as target.
     */
    public static d5.k_2 chooseSlot(String chain, ChainState state, ProgramPrefs prefs, TrainingPhase phase, Double weightKg) {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(phase, "phase");
        List chainList = (List) PlanCatalog.chains.get(chain);
        if (chainList == null) {
            return null;
        }
        int level = state != null ? state.level : 0;
        int last = p0.c_2.w(level, 0, e5.m_2.Q(chainList));
        int first = a.a_2.Q(last, 0, -1);
        // Walk down from the current level to the first allowed exercise.
        w5.i i = new w5.i(last, first, -1);
        Object obj;
        do {
            if (!i.c) {
                obj = null;
                break;
            }
            obj = i.next();
        } while (!isAllowed((Exercise) chainList.get(((Number) obj).intValue()), prefs, phase, weightKg));
        Integer n = (Integer) obj;
        if (n != null) {
            int index = n.intValue();
            Exercise exercise = (Exercise) chainList.get(index);
            w5.j_2 range = rangeFor(exercise.measure);
            // Starts as the range maximum, which stays when the walk fell back to an exercise
            // below the level.
            int target = range.b;
            // Only the exercise at the level itself uses the state's target, held inside the
            // range: with reps 6 to 12, a target of 15 gives 12, 4 gives 6, and 9 stays 9.
            if (index >= last) {
                int min = range.a_3;
                int wanted = state != null ? state.target : min;
                if ((Object) range instanceof w5.f_2) {
                    wanted = ((Number) p0.c_2.y(wanted, (w5.f_2) (Object) range)).intValue();
                    target = wanted;
                } else {
                    if (range.isEmpty()) {
                        throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
                    }
                    if (wanted < min) {
                        target = min;
                    } else if (wanted <= target) {
                        target = wanted;
                    }
                }
            }
            Integer m = target;
            return new d5.k_2(exercise, m);
        }
        return null;
    }

    /**
     * Builds starting states keyed "push", "squat" and "core_front", each with fails 0. A missing
     * push chain is treated as empty, and a pushId not found in it starts the push chain at index
     * 0.
     */
    public static Map buildWeekPlan(FitnessTest t) {
        List chainList = (List) PlanCatalog.chains.get("push");
        if (chainList == null) {
            chainList = u_2.a;
        }
        Iterator iterator = chainList.iterator();
        int startI = 0;
        while (true) {
            if (!iterator.hasNext()) {
                startI = -1;
                break;
            }
            if (((Exercise) iterator.next()).id.equals(t.pushId)) {
                break;
            }
            startI++;
        }
        if (startI < 0) {
            startI = 0;
        }
        // Bases the push target on 60% of the test reps: 25 reps gives 15.0, above 12, so when
        // startI is below e5.m_2.Q(chainList) the plan moves one exercise up at target 6;
        // otherwise the value goes through p0.c_2.w with 6 and 12.
        int maxReps = t5.a_2.y(t.pushReps * 0.6d);
        ChainState pu = (maxReps > 12 && startI < e5.m_2.Q(chainList)) ? new ChainState(startI + 1, 6, 0) : new ChainState(startI, p0.c_2.w(maxReps, 6, 12), 0);
        int n = t.squats60;
        // Squat level comes from count bands, always with target 8: below 10 gives 0, 10 to 19
        // gives 1, 20 to 34 gives 2, and 35 or more gives 3, so 22 squats gives level 2.
        ChainState sq = n < 10 ? new ChainState(0, 8, 0) : n < 20 ? new ChainState(1, 8, 0) : n < 35 ? new ChainState(2, 8, 0) : new ChainState(3, 8, 0);
        int s = t.plankSec;
        // A knee plank or under 15 seconds gives level 1 from 70% of the time; 15 to 59 seconds
        // gives level 2 from 60%; 60 or more gives level 3 at target 6. For example, 40 seconds
        // gives level 2 from 24.0, passed through p0.c_2.w with 20 and 45.
        ChainState co = t.plankOnKnees || s < 15 ? new ChainState(1, p0.c_2.w(t5.a_2.y(s * 0.7d), 20, 45), 0) : s < 60 ? new ChainState(2, p0.c_2.w(t5.a_2.y(s * 0.6d), 20, 45), 0) : new ChainState(3, 6, 0);
        return B_2.J0(new d5.k_2("push", pu), new d5.k_2("squat", sq), new d5.k_2("core_front", co));
    }

    /**
     * Returns the state to store after a session; an unknown chain or no allowed slot returns
     * current, or all zeros when current is null. The index used is that of the exercise
     * chooseSlot picked, found by indexOf, so it can be below current.level when the level's own
     * exercise is barred.
     */
    public static ChainState nextPlan(String chain, ChainState current, Effort effort, ProgramPrefs prefs, TrainingPhase phase, Double weightKg) {
        ChainState chainState;
        Intrinsics.checkNotNullParameter(chain, "chain");
        Intrinsics.checkNotNullParameter(effort, "effort");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(phase, "phase");
        List chainList = (List) PlanCatalog.chains.get(chain);
        if (chainList == null) {
            return current != null ? current : new ChainState(0, 0, 0);
        }
        d5.k_2 slot = chooseSlot(chain, current, prefs, phase, weightKg);
        if (slot == null) {
            return current != null ? current : new ChainState(0, 0, 0);
        }
        Exercise exercise = (Exercise) slot.a;
        int num = ((Number) slot.b).intValue();
        int ix = chainList.indexOf(exercise);
        w5.h_2 range = rangeFor(exercise.measure);
        // Timed measures move in 5-second steps, rep measures by 1.
        int step = exercise.measure.isTimed() ? 5 : 1;
        int ordinal = effort.ordinal();
        int easyFactor = 2;
        // Ordinals 0 and 1 raise the target, EASY by two steps; ordinal 2 counts a failure; any
        // other ordinal throws.
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            // The first failure keeps index and target and records fails 1; the second lowers the
            // target by two steps and resets fails. Reps at 7 become 5, below 6, so the state
            // drops to the previous exercise at its maximum, or to index 0 at the minimum when
            // already first.
            int newFails = (current != null ? current.fails : 0) + 1;
            if (newFails < 2) {
                chainState = new ChainState(ix, num, newFails);
            } else {
                // Two failures in a row: lower the target, or drop to the previous exercise.
                int newT2 = num - (step * 2);
                int min = range.a_3;
                if (newT2 >= min) {
                    chainState = new ChainState(ix, newT2, 0);
                } else if (ix > 0) {
                    int newIx = ix - 1;
                    Exercise prevExercise = (Exercise) chainList.get(newIx);
                    chainState = new ChainState(newIx, rangeFor(prevExercise.measure).b, 0);
                } else {
                    chainState = new ChainState(0, min, 0);
                }
            }
        } else {
            // A success always resets fails to 0. Reps at 11 rated EASY become 13, above 12, so
            // the walk below looks for a later allowed exercise.
            int newT = step * (effort != Effort.EASY ? 1 : easyFactor) + num;
            int max = range.b;
            if (newT > max) {
                // Target exceeds the range: move on to the next allowed exercise.
                w5.i i = new w5.j_2(ix + 1, e5.m_2.Q(chainList), 1).iterator();
                Object obj;
                do {
                    if (!i.c) {
                        obj = null;
                        break;
                    }
                    obj = i.next();
                } while (!isAllowed((Exercise) chainList.get(((Number) obj).intValue()), prefs, phase, weightKg));
                Integer nxt = (Integer) obj;
                // The next allowed exercise starts at its range minimum; if none exists, including
                // when ix is already the last index, the state stays at ix capped at the maximum.
                return nxt != null ? new ChainState(nxt.intValue(), rangeFor(((Exercise) chainList.get(nxt.intValue())).measure).a_3, 0) : new ChainState(ix, max, 0);
            }
            chainState = new ChainState(ix, newT, 0);
        }
        return chainState;
    }

    /**
     * Builds a new range on each call: 20 to 45 for timed measures, 6 to 12 otherwise; callers
     * read a_3 as the minimum and b as the maximum.
     */
    public static w5.j_2 rangeFor(SetStyle measure) {
        if (measure.isTimed()) {
            return new w5.j_2(20, 45, 1);
        }
        return new w5.j_2(6, 12, 1);
    }

    // The names WorkoutPlanner calls these by.
    public static int weekOf(ProgramPrefs prefs, LocalDate date) { return weekNumber(prefs, date); }
    /**
     * Each alias forwards unchanged; prescribe unpacks chooseSlot's pair into a kotlin.Pair and
     * passes its null through.
     */
    public static ChainState afterLog(String chain, ChainState current, Effort effort, ProgramPrefs prefs, TrainingPhase phase, Double weightKg) { return nextPlan(chain, current, effort, prefs, phase, weightKg); }
    public static Map<String, ChainState> testChains(FitnessTest t) { return (Map<String, ChainState>) buildWeekPlan(t); }
    public static kotlin.Pair<Exercise, Integer> prescribe(String chain, ChainState state, ProgramPrefs prefs, TrainingPhase phase, Double weightKg) { d5.k_2 s = chooseSlot(chain, state, prefs, phase, weightKg); return s == null ? null : new kotlin.Pair<>((Exercise) s.a, (Integer) s.b); }

    /**
     * Counts days between the week starts of prefs.start and date, divides by 7 and adds 1, so 14
     * days between week starts gives week 3, and a date before the start week is clamped to week
     * 1. prefs is dereferenced without a null check.
     */
    public static int weekNumber(ProgramPrefs prefs, LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "date");
        ChronoUnit unit = ChronoUnit.DAYS;
        DayOfWeek firstDay = DateUtils.firstDayOfWeek;
        long days = unit.between(DateUtils.startOfWeek(prefs.start), DateUtils.startOfWeek(date));
        int w = (int) (days / 7);
        if (w < 0) {
            w = 0;
        }
        return w + 1;
    }
}
