/*
 * Resumption object for AppSystem.runSystemG, with slots for a Settings2 named scope, a
 * SysPenalty, an int index and a cached AppSystem. Resuming stores the value, flags label and
 * calls runSystemG with itself.
 */
package app.dashboard;

import app.dispatch.Settings2;
import com.selterix.app.system.AppSystem;
import com.selterix.app.system.SysPenalty;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@code AppSystem.runSystemG}.
 */
public final class SystemGContinuation extends ContinuationImpl {
    public Settings2 scope;
    public SysPenalty penalty;
    public int index;
    public int label;
    public AppSystem cachedSystem;
    public Object result;
    public final AppSystem system;
    public SystemGContinuation(AppSystem system, ContinuationImpl continuation) {
        super(continuation);
        this.system = system;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is added, so 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        // Whatever runSystemG returns is handed straight back to the caller.
        return system.runSystemG(this);
    }
}
