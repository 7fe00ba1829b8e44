/*
 * Suspension state for StepTracker.onReading, keeping state, continuation, delta, steps and
 * timeMs; invokeSuspend stores the result, sets label's top bit and re-enters onReading with zero
 * for both numbers and this object.
 */
package app.steps;

import app.days.DayDelta;

public final class OnReadingContinuation extends j5.c_2 {
    public final StepTracker tracker;
    public Object state;
    public L5.a_2 continuation;
    public DayDelta delta;
    public long steps;
    public long timeMs;
    public Object result;
    public int label;

    public OnReadingContinuation(final StepTracker tracker, final j5.c_2 continuation) {
        super(continuation);
        this.tracker = tracker;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.tracker.onReading(0L, 0L, this);
    }
}
