/*
 * Resume point for StepStatsMapper.b: it keeps the incoming result, sets label's sign bit to mark
 * a resumption, and calls b again with this continuation.
 */
package app.groups;

import app.di.StepStatsMapper;

public final class FetchContinuation extends j5.c_2 {
    public Object result;
    public int label;
    public final StepStatsMapper source;

    public FetchContinuation(StepStatsMapper source, h5.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.b(null, this);
    }
}
