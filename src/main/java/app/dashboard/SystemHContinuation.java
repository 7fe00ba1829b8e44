/*
 * Resumption object for AppSystem.runSystemH with the fewest extra slots here, only a cached
 * AppSystem. It saves the resume value and re-enters runSystemH.
 */
package app.dashboard;

import com.selterix.app.system.AppSystem;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@code AppSystem.runSystemH}.
 */
public final class SystemHContinuation extends ContinuationImpl {
    public int label;
    public AppSystem cachedSystem;
    public Object result;
    public final AppSystem system;
    public SystemHContinuation(AppSystem system, ContinuationImpl continuation) {
        super(continuation);
        this.system = system;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps the step bits: a label of 2 reads as Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return system.runSystemH(this);
    }
}
