// Stand-in for the Compose runtime's snapshot state object (SnapshotMutableStateImpl): the one implementation
// of every state name the code uses. A read during composition records that composition; a write that the
// policy calls a change invalidates the compositions that read it (they recompose from their root). (It is also
// state.MutableStateCell, the invented name the first-commit animation code uses.)
package runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class StateImpl<T> implements MutableValue<T>, StateValue<T>, state.MutableStateCell<T> {
    private volatile Object value;
    private final androidx.compose.runtime.SnapshotMutationPolicy<Object> policy;
    private final Set<Composition> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    @SuppressWarnings("unchecked")
    public StateImpl(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        this.value = value;
        this.policy = policy == null ? N.W_2.f : (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy;
    }

    /** Records a read of any state by the composition running on this thread. */
    public static void observed(Set<Composition> readers) {
        Composition c = Composition.reading();
        if (c != null) readers.add(c);
    }

    protected void markRead() {
        observed(readers);
    }

    protected void changed() {
        ArrayList<Composition> list;
        synchronized (readers) {
            list = new ArrayList<>(readers);
        }
        for (Composition c : list) c.invalidate();
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        markRead();
        return (T) value;
    }

    @Override
    public void setValue(T v) {
        Object old = value;
        if (policy.equivalent(old, v)) return;
        value = v;
        changed();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
