/*
 * Holds DayStore.loadDay's suspended state, including the components, the date being loaded, a
 * snapshot, today's values and the previous date. Each resume stores the result, sets label's sign
 * bit, and calls loadDay again with this object.
 */
package app.groups;

import java.io.Serializable;
import java.time.LocalDate;

import app.di.AppComponents;
import app.steps.Today;

public final class JoinContinuation extends j5.c_2 {
    public AppComponents components;
    public LocalDate date;
    public Serializable snapshot;
    public Today today;
    public LocalDate previous;
    public Object result;
    public int label;
    public final DayStore store;

    public JoinContinuation(DayStore dayStore, j5.c_2 completion) {
        super(completion);
        this.store = dayStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.loadDay(null, null, this);
    }
}
