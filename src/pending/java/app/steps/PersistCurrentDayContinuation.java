/*
 * Keeps owner and timeMs for StepTracker.persistCurrentDay while suspended; invokeSuspend saves
 * the result, sets label's top bit and re-enters it with false and this object.
 */
package app.steps;

public final class PersistCurrentDayContinuation extends j5.c_2 {
    public final StepTracker tracker;
    public StepTracker owner;
    public long timeMs;
    public Object result;
    public int label;

    public PersistCurrentDayContinuation(final StepTracker tracker, final j5.c_2 continuation) {
        super(continuation);
        this.tracker = tracker;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.tracker.persistCurrentDay(false, this);
    }
}
