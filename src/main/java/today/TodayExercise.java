package today;

import engine.DayPlan;

import quest.ExerciseMode;

import java.util.Objects;

/** Today's exercise part: the day plan, what the quest asks (mode) and how much of it is done. */
public final class TodayExercise {
    public final DayPlan plan;
    public final ExerciseMode mode;
    public final int done;
    public final int total;

    public TodayExercise(DayPlan plan, ExerciseMode mode, int done, int total) {
        this.plan = plan;
        this.mode = mode;
        this.done = done;
        this.total = total;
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
