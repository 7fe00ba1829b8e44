/*
 * Resumption object for SessionRunner.runC. Resuming stores the value in result, sets the top bit
 * of label and re-enters runC with this object as its only argument.
 */
package app.dashboard;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@code SessionRunner.runC}.
 */
public final class RunnerCContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SessionRunner runner;
    public RunnerCContinuation(SessionRunner runner, Continuation continuation) {
        super(continuation);
        this.runner = runner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Lower bits survive the OR: 1 turns into Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return runner.runC(this);
    }
}
