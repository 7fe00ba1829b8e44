// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name: a mutable list whose
// contents are a runtime state (an immutable copy per change), so a composition that read it recomposes when it
// changes. (Not generic: the Kotlin callers name it without a type argument.)
package X;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public class r_2 extends AbstractList<Object> implements RandomAccess {
    private final runtime.StateImpl<List<Object>> state = new runtime.StateImpl<>(Collections.emptyList(), N.W_2.REFERENTIAL);

    private List<Object> copy() {
        return new ArrayList<>(state.getValue());
    }

    private void publish(List<Object> next) {
        state.setValue(Collections.unmodifiableList(next));
    }

    @Override
    public Object get(int index) {
        return state.getValue().get(index);
    }

    @Override
    public int size() {
        return state.getValue().size();
    }

    @Override
    public void add(int index, Object element) {
        List<Object> next = copy();
        next.add(index, element);
        publish(next);
    }

    @Override
    public Object set(int index, Object element) {
        List<Object> next = copy();
        Object old = next.set(index, element);
        publish(next);
        return old;
    }

    @Override
    public Object remove(int index) {
        List<Object> next = copy();
        Object old = next.remove(index);
        publish(next);
        return old;
    }

    @Override
    public void clear() {
        publish(new ArrayList<>());
    }
}
