/*
 * Second resumption object for StepStatsMapper.next, with the same fields and resume steps as
 * GateBContinuation. It stores the incoming value, marks label and re-enters next with itself.
 */
package app.dashboard;

import app.di.StepStatsMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@code StepStatsMapper.next}.
 */
public final class GateBRetryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StepStatsMapper gate;
    public GateBRetryContinuation(StepStatsMapper gate, Continuation continuation) {
        super(continuation);
        this.gate = gate;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR leaves the lower bits unchanged; for example, 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return gate.next(null, this);
    }
}
