/*
 * Resumption object for StepStatsMapper.next. When resumed, it keeps the incoming value in result,
 * marks label and calls next again with itself as the continuation.
 */
package app.dashboard;

import app.di.StepStatsMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@code StepStatsMapper.next}.
 */
public final class GateBContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StepStatsMapper gate;
    public GateBContinuation(StepStatsMapper gate, Continuation continuation) {
        super(continuation);
        this.gate = gate;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit and keeps the lower bits, so a label of 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return gate.next(null, this);
    }
}
