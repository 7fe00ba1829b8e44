// Stand-in piece of androidx.compose.ui (CombinedModifier): outer.then(inner), iterating outer's elements and then
// inner's.
package Z;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class CombinedModifier implements q_2 {
    public final modifier.Modifier outer;
    public final modifier.Modifier inner;

    private CombinedModifier(modifier.Modifier outer, modifier.Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer.then(inner): an empty side drops out. */
    public static q_2 of(modifier.Modifier outer, modifier.Modifier inner) {
        if (inner == null || isEmpty(inner)) return asQ(outer);
        if (outer == null || isEmpty(outer)) return asQ(inner);
        return new CombinedModifier(outer, inner);
    }

    static boolean isEmpty(modifier.Modifier m) {
        return m instanceof n_2;
    }

    static q_2 asQ(modifier.Modifier m) {
        if (m == null) return n_2.a;
        if (m instanceof q_2) return (q_2) m;
        // a modifier that is not a Z.q_2 (none is made so): wrap its elements
        List<Object> all = new ArrayList<>();
        for (Object e : m) all.add(e);
        return new ElementList(all);
    }

    /** The elements, outermost first. */
    public List<Object> elements() {
        List<Object> out = new ArrayList<>();
        for (Object e : outer) out.add(e);
        for (Object e : inner) out.add(e);
        return out;
    }

    /**
     * The library's Modifier is not Iterable and is walked with foldIn, foldOut, any and all; this
     * stub walks outer's elements and then inner's, which is the order foldIn takes.
     */
    @Override
    public Iterator<Object> iterator() {
        return Collections.unmodifiableList(elements()).iterator();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer)
                && ((CombinedModifier) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return elements().toString();
    }

    /** A modifier over a fixed list of elements. */
    static final class ElementList implements q_2 {
        private final List<Object> elements;

        ElementList(List<Object> elements) {
            this.elements = elements;
        }

        @Override
        public Iterator<Object> iterator() {
            return Collections.unmodifiableList(elements).iterator();
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }
}
