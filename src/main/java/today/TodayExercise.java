package today;

import engine.DayPlan;

import fitness.plan.Prescription;

import quest.ExerciseMode;

import java.util.Objects;

/** Today's exercise part: the day plan, what the quest asks (mode) and how much of it is done. */
public final class TodayExercise {
    public final DayPlan plan;
    public final ExerciseMode mode;
    public final int done;
    public final int total;
    /** The exercise the quest line names (the first of the main block, else of the warm-up), as the texts read it. */
    public final Details details;
    /** Its sets and its target per set, as the quest line shows them. */
    public final String amount;
    public final String repeats;

    public TodayExercise(DayPlan plan, ExerciseMode mode, int done, int total) {
        this.plan = plan;
        this.mode = mode;
        this.done = done;
        this.total = total;
        Prescription first = !plan.main.isEmpty() ? plan.main.get(0) : plan.warmup.isEmpty() ? null : plan.warmup.get(0);
        this.details = first == null ? new Details("", "")
                : new Details(first.exercise.id, first.exercise.measure.isTimed() ? "seconds" : "reps");
        this.amount = first == null ? "0" : String.valueOf(first.sets);
        this.repeats = first == null ? "0" : String.valueOf(first.target);
    }

    /** An exercise's key (StringTable.exerciseName) and its unit (StringTable.unitName). */
    public static final class Details {
        public final String name;
        public final String unit;

        public Details(String name, String unit) {
            this.name = name;
            this.unit = unit;
        }
    }

    /** Done when there is something to do and all of it is logged. */
    public boolean isComplete() {
        return total > 0 && done >= total;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TodayExercise)) return false;
        TodayExercise t = (TodayExercise) o;
        return done == t.done && total == t.total && plan.equals(t.plan) && mode == t.mode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(plan, mode, done, total);
    }

    @Override
    public String toString() {
        return "TodayExercise(plan=" + plan + ", mode=" + mode + ", done=" + done + ", total=" + total + ")";
    }
}
