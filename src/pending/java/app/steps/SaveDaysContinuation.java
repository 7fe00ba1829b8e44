/*
 * Suspension state for StepTracker.saveDays, keeping owner, delta, record, iterator, index and
 * flag across suspension; invokeSuspend stores the result, sets label's top bit and re-enters
 * saveDays with a null first argument and this object.
 */
package app.steps;

import java.util.Iterator;

import app.days.DayDelta;
import app.days.DayRecord;

public final class SaveDaysContinuation extends j5.c_2 {
    public final StepTracker tracker;
    public StepTracker owner;
    public DayDelta delta;
    public DayRecord record;
    public Iterator iterator;
    public int index;
    public boolean flag;
    public Object result;
    public int label;

    public SaveDaysContinuation(final StepTracker tracker, final j5.c_2 continuation) {
        super(continuation);
        this.tracker = tracker;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.tracker.saveDays(null, this);
    }
}
