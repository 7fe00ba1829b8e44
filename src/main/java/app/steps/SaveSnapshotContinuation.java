/*
 * Suspension state for StepTracker.saveSnapshot, keeping stateValue, continuation, dayState and
 * timestamp across suspension; invokeSuspend stores the result, sets label's top bit and re-enters
 * saveSnapshot with this object.
 */
package app.steps;

import app.days.DayState;

public final class SaveSnapshotContinuation extends j5.c_2 {
    public final StepTracker tracker;
    public Object stateValue;
    public L5.a_2 continuation;
    public DayState dayState;
    public long timestamp;
    public Object result;
    public int label;

    public SaveSnapshotContinuation(final StepTracker tracker, final j5.c_2 continuation) {
        super(continuation);
        this.tracker = tracker;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.tracker.saveSnapshot(this);
    }
}
