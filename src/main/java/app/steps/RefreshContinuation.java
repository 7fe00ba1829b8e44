/*
 * Holds StepTracker.refresh's state and continuation while it is suspended; invokeSuspend saves
 * the result, sets the top bit of label to mark a resumption, then calls refresh with this object.
 */
package app.steps;

public final class RefreshContinuation extends j5.c_2 {
    public final StepTracker tracker;
    public Object state;
    public L5.a_2 continuation;
    public Object result;
    public int label;

    public RefreshContinuation(final StepTracker tracker, final j5.c_2 continuation) {
        super(continuation);
        this.tracker = tracker;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.tracker.refresh(this);
    }
}
