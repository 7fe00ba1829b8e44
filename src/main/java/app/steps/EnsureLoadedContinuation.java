/*
 * Keeps StepTracker.ensureLoaded's state and mutex across suspension; on resume invokeSuspend
 * saves the result, sets label's top bit to mark a resumption, and re-enters ensureLoaded with
 * this object.
 */
package app.steps;

public final class EnsureLoadedContinuation extends j5.c_2 {
    public final StepTracker tracker;
    public Object state;
    public L5.c_2 mutex;
    public Object result;
    public int label;

    public EnsureLoadedContinuation(final StepTracker tracker, final j5.c_2 continuation) {
        super(continuation);
        this.tracker = tracker;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.tracker.ensureLoaded(this);
    }
}
