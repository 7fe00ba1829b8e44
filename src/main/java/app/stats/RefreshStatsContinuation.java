/*
 * Resumption record for another StepStatsMapper call: on resume it stores result, ORs
 * Integer.MIN_VALUE into label and calls owner.next(null, this).
 */
package app.stats;

import app.di.StepStatsMapper;

public final class RefreshStatsContinuation extends j5.c_2 {
    public Object result;
    public int label;
    public final StepStatsMapper owner;

    public RefreshStatsContinuation(StepStatsMapper owner, h5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.next(null, this);
    }
}
