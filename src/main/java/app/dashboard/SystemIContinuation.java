/*
 * Resumption object for AppSystem.runSystemI. It holds context and pending slots, start and end
 * times, an index and two AppSystem references. When resumed, it re-enters runSystemI with 0L and
 * itself.
 */
package app.dashboard;

import com.selterix.app.system.AppSystem;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@code AppSystem.runSystemI}.
 */
public final class SystemIContinuation extends ContinuationImpl {
    public Object context;
    public Object pending;
    /**
     * Primitive longs, so both times start at 0.
     */
    public long startTime;
    public long endTime;
    public int index;
    public int label;
    public AppSystem cachedSystem;
    public AppSystem target;
    public Object result;
    public final AppSystem system;
    public SystemIContinuation(AppSystem system, ContinuationImpl continuation) {
        super(continuation);
        this.system = system;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes 0L for the long parameter together with this object.
        return system.runSystemI(0L, this);
    }
}
