// Stand-in for the Compose runtime's ProduceStateScopeImpl: the receiver a produceState producer gets; it is the
// produced state (writes go to it) and a CoroutineScope (the effect's).
package runtime;

import kotlin.coroutines.CoroutineContext;

public class ProduceScope<T> implements MutableState<T>, kotlinx.coroutines.CoroutineScope {
    private final androidx.compose.runtime.MutableState<T> state;
    private final CoroutineContext coroutineContext;

    public ProduceScope(androidx.compose.runtime.MutableState<T> state, CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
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
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
