// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) makes) under its obfuscated name.
// kotlinx's StateFlowImpl is private and final, so this holds one made by kotlinx's MutableStateFlow(value) and hands
// it every call. It is an F5.S_2 and a MutableStateFlow under every name (kotlinx, flow.MutableValueSource,
// app.pipeline.MutableStateFlow). Member k(value) is setValue; l(expected, update) is StateFlowImpl.updateState: with
// expected null it sets the value (as setValue does), else it is compareAndSet(expected, update).
package F5;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// (MutableValueSource first: Kotlin then sees value as the var of MutableStateFlow.)
public final class l0_2<T> implements flow.MutableValueSource<T>, S_2<T> {
    private final MutableStateFlow<T> state;

    public l0_2(T initialValue) {
        this.state = StateFlowKt.MutableStateFlow(initialValue);
    }

    /** setValue(value). */
    @SuppressWarnings("unchecked")
    public final void k(Object value) {
        state.setValue((T) value);
    }

    /** updateState(expected, update): sets the value when expected is null, else compares and sets. */
    @SuppressWarnings("unchecked")
    public final boolean l(Object expected, Object update) {
        if (expected == null) {
            state.setValue((T) update);
            return true;
        }
        return state.compareAndSet((T) expected, (T) update);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public List<T> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public boolean tryEmit(T value) {
        return state.tryEmit(value);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public Object a(j_2 collector, h5.c_2 continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
