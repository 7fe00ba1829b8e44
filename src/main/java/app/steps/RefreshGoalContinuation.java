/*
 * Holds StepTracker.refreshGoal's state and continuation while it is suspended; invokeSuspend
 * saves the result, sets label's top bit to mark a resumption, then calls refreshGoal with this
 * object.
 */
package app.steps;

public final class RefreshGoalContinuation extends j5.c_2 {
    public final StepTracker tracker;
    public Object state;
    public L5.a_2 continuation;
    public Object result;
    public int label;

    public RefreshGoalContinuation(final StepTracker tracker, final j5.c_2 continuation) {
        super(continuation);
        this.tracker = tracker;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.tracker.refreshGoal(this);
    }
}
