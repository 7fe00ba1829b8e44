/*
 * Lets StepStatsMapper.interleave resume. invokeSuspend saves the resumed value in result, sets
 * the sign bit of label to mark a resume, and calls interleave again with this object.
 */
package app.action;

import app.di.StepStatsMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepStatsMapper mapper;

    public FlowCollectContinuation(StepStatsMapper mapper, Continuation completion) {
        super(completion);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.interleave(null, this);
    }
}
