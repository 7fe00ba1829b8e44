// Stand-in for androidx.compose.runtime.collection.MutableVector (of semantics nodes, the scroll-container search's
// explicit stack) under the invented name app.flow.NodeStack; it is the MutableVector stand-in P.d_2 (content a,
// size c): size mirrors c, addAll(index, list) inserts, removeAt(index) removes and returns, isNotEmpty().
package app.flow;

import java.util.List;

public class NodeStack extends P.d_2 {
    public int size;

    public NodeStack(Object[] content) {
        super(content, 0);
    }

    public boolean addAll(int index, List<?> elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        if (c + count > a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(c + count, a.length * 2));
        }
        System.arraycopy(a, index, a, index + count, c - index);
        for (int i = 0; i < count; i++) {
            a[index + i] = elements.get(i);
        }
        c += count;
        size = c;
        return true;
    }

    public boolean isNotEmpty() {
        return c != 0;
    }

    public Object removeAt(int index) {
        Object item = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        size = c;
        return item;
    }
}
