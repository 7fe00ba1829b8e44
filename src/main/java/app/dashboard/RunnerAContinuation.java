/*
 * Resumption object for SessionRunner.runA. It saves the resume value, flags label and calls runA
 * with a null first argument and itself.
 */
package app.dashboard;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@code SessionRunner.runA}.
 */
public final class RunnerAContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SessionRunner runner;
    public RunnerAContinuation(SessionRunner runner, Continuation continuation) {
        super(continuation);
        this.runner = runner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes, so a label of 3 reads as Integer.MIN_VALUE + 3.
        this.label |= Integer.MIN_VALUE;
        return runner.runA(null, this);
    }
}
