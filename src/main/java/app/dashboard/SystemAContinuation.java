/*
 * Resumption object for AppSystem.runSystemA. Besides label and result, it carries slots for a
 * cached AppSystem, settings, a state snapshot, system and training state, an amount and a date.
 * invokeSuspend records the resume value, flags label and re-enters runSystemA with a null first
 * argument and itself.
 */
package app.dashboard;

import app.dispatch.Settings2;
import com.selterix.app.system.AppSystem;
import com.selterix.app.system.SystemState;
import com.selterix.app.training.TrainingState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.state.StateSnapshot;

import java.time.LocalDate;

/**
 * Continuation state for {@code AppSystem.runSystemA}.
 */
public final class SystemAContinuation extends ContinuationImpl {
    /**
     * This class never reads or writes these slots itself; only invokeSuspend's three steps below
     * act on the object.
     */
    public Object pending;
    public int label;
    public AppSystem cachedSystem;
    public Settings2 settings;
    public StateSnapshot snapshot;
    public SystemState systemState;
    public TrainingState trainingState;
    /**
     * A boxed Double, so this slot can hold null, unlike a primitive.
     */
    public Double amount;
    public LocalDate date;

    public Object result;
    public final AppSystem system;
    /**
     * Only a ContinuationImpl is accepted as the outer continuation, whereas the Runner and GateB
     * classes accept any Continuation.
     */
    public SystemAContinuation(AppSystem system, ContinuationImpl continuation) {
        super(continuation);
        this.system = system;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return system.runSystemA(null, this);
    }
}
