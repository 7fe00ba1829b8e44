/*
 * Suspension state for StepTracker.computeGoal, keeping owner, date and settings; invokeSuspend
 * stores the result, sets label's top bit and re-enters computeGoal with a null first argument and
 * this object.
 */
package app.steps;

import app.dispatch.Settings2;

import java.time.LocalDate;

public final class ComputeGoalContinuation extends j5.c_2 {
    public final StepTracker tracker;
    public StepTracker owner;
    public LocalDate date;
    public Settings2 settings;
    public Object result;
    public int label;

    public ComputeGoalContinuation(final StepTracker tracker, final j5.c_2 continuation) {
        super(continuation);
        this.tracker = tracker;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.tracker.computeGoal(null, this);
    }
}
