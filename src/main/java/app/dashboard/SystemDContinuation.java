/*
 * Resumption object for AppSystem.runSystemD that holds a QuestEngine and a long delay next to
 * label and result. On resume, it stores the value and calls runSystemD with itself.
 */
package app.dashboard;

import com.selterix.app.system.AppSystem;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import quest.QuestEngine;

/**
 * Continuation state for {@code AppSystem.runSystemD}.
 */
public final class SystemDContinuation extends ContinuationImpl {
    public QuestEngine ticker;
    /**
     * A primitive long, so it starts at 0 rather than null.
     */
    public long delay;
    public int label;
    public Object result;
    public final AppSystem system;
    public SystemDContinuation(AppSystem system, ContinuationImpl continuation) {
        super(continuation);
        this.system = system;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Keeps the lower bits: a label of 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return system.runSystemD(this);
    }
}
