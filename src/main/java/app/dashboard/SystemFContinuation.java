/*
 * Resumption object for AppSystem.runSystemF. It has untyped context and state slots, an int index
 * and a cached AppSystem, and re-enters runSystemF when resumed.
 */
package app.dashboard;

import com.selterix.app.system.AppSystem;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@code AppSystem.runSystemF}.
 */
public final class SystemFContinuation extends ContinuationImpl {
    public Object context;
    /**
     * index and label are ints and both start at 0.
     */
    public int index;
    public Object state;
    public int label;
    public AppSystem cachedSystem;
    public Object result;
    public final AppSystem system;
    public SystemFContinuation(AppSystem system, ContinuationImpl continuation) {
        super(continuation);
        this.system = system;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes 0 for runSystemF's int parameter and this object as the continuation.
        return system.runSystemF(0, this);
    }
}
