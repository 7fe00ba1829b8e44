/*
 * Suspension state for StepTracker.flush, keeping state and mutex; each resume stores the result,
 * sets label's top bit and re-enters flush with this object rather than a new one.
 */
package app.steps;

public final class FlushContinuation extends j5.c_2 {
    public final StepTracker tracker;
    public Object state;
    public L5.c_2 mutex;
    public Object result;
    public int label;

    public FlushContinuation(final StepTracker tracker, final j5.c_2 continuation) {
        super(continuation);
        this.tracker = tracker;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.tracker.flush(this);
    }
}
