/*
 * Holds DayStore.loadSync's suspended state, the store and the components; each resume stores the
 * result, sets label's sign bit, and re-enters loadSync with this object.
 */
package app.groups;

import app.di.AppComponents;

public final class StepsContinuation extends j5.c_2 {
    public DayStore store;
    public AppComponents components;
    public Object result;
    public int label;
    public final DayStore repo;

    public StepsContinuation(DayStore dayStore, j5.c_2 completion) {
        super(completion);
        this.repo = dayStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repo.loadSync(null, this);
    }
}
