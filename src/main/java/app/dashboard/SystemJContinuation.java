/*
 * Resumption object for AppSystem.runSystemJ with the most slots here: a DaySnapshot, a
 * StringTable, a timestamp, two AppSystem references and untyped targets, rates, logs and
 * penalties. Resuming records the value, flags label and calls runSystemJ with a null first
 * argument and itself.
 */
package app.dashboard;

import app.strings.StringTable;
import com.selterix.app.system.AppSystem;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@code AppSystem.runSystemJ}.
 */
public final class SystemJContinuation extends ContinuationImpl {
    public DaySnapshot session;
    public StringTable request;
    public int label;
    public long timestamp;
    public AppSystem cachedSystem;
    public AppSystem target;
    /**
     * Declared as Object, so these slots accept any value without a cast.
     */
    public Object targets;
    public Object rates;
    public Object logs;
    public Object penalties;
    public Object result;
    public final AppSystem system;
    public SystemJContinuation(AppSystem system, ContinuationImpl continuation) {
        super(continuation);
        this.system = system;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the step: 3 becomes Integer.MIN_VALUE + 3.
        this.label |= Integer.MIN_VALUE;
        return system.runSystemJ(null, this);
    }
}
