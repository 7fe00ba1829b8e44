/*
 * Resumption point for StepStatsMapper.next. On resume it stores the incoming result, sets the top
 * bit of label while keeping the lower bits, and calls next(null, this) again so that call resumes
 * with this object.
 */
package app.challenge;

import app.di.StepStatsMapper;
import h5.Continuation;
import j5.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final StepStatsMapper mapper;

    public RetryContinuation(StepStatsMapper stepStatsMapper, Continuation c) {
        super(c);
        this.mapper = stepStatsMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The lower bits stay as they were, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.next(null, this);
    }
}
