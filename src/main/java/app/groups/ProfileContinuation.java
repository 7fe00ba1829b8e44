/*
 * Holds DayStore.loadWeek's suspended state, including the components and the date; each resume
 * stores the result, sets label's sign bit to mark a resumption, and calls loadWeek again with
 * this object.
 */
package app.groups;

import java.time.LocalDate;

import app.di.AppComponents;

public final class ProfileContinuation extends j5.c_2 {
    public AppComponents components;
    public LocalDate date;
    public Object result;
    public int label;
    public final DayStore store;

    public ProfileContinuation(DayStore dayStore, j5.c_2 completion) {
        super(completion);
        this.store = dayStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.loadWeek(null, null, this);
    }
}
