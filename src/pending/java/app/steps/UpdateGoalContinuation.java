/*
 * Keeps owner for StepTracker.updateGoal while suspended; invokeSuspend saves the result, sets the
 * top bit of label to mark a resumption, and calls updateGoal with this object.
 */
package app.steps;

public final class UpdateGoalContinuation extends j5.c_2 {
    public final StepTracker tracker;
    public StepTracker owner;
    public Object result;
    public int label;

    public UpdateGoalContinuation(final StepTracker tracker, final j5.c_2 continuation) {
        super(continuation);
        this.tracker = tracker;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.tracker.updateGoal(this);
    }
}
