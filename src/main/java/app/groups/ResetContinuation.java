/*
 * Holds DayStore.loadRange's suspended state, an offset and a date; each resume stores the result,
 * sets label's sign bit, and calls loadRange again with this object.
 */
package app.groups;

import java.time.LocalDate;

public final class ResetContinuation extends j5.c_2 {
    public long offset;
    public LocalDate date;
    public Object result;
    public int label;
    public final DayStore repo;

    public ResetContinuation(DayStore dayStore, j5.c_2 completion) {
        super(completion);
        this.repo = dayStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repo.loadRange(null, null, 0L, this);
    }
}
