package app.linkedmap;

import java.util.HashMap;

public final class IndexedLinkedMap extends LinkedMap {
    // Key lookup index so find() does not walk the list.
    public final HashMap<Object, Node> index = new HashMap<>();

    @Override
    public final Node find(Object key) {
        return this.index.get(key);
    }

    @Override
    public final Object remove(Object key) {
        // The superclass remove calls find, which reads the index, so the key must leave the index
        // only afterwards.
        final Object result = super.remove(key);
        this.index.remove(key);
        return result;
    }

}
