// Stand-in for the Compose runtime's composition-local map (PersistentCompositionLocalMap): an immutable map
// from a composition local to its provided value. It answers to every name the code gives that map.
package runtime;

import java.util.HashMap;
import java.util.Map;

public final class Locals implements N.n0_2, LocalsMap, ComposerNode, Density {
    public static final Locals EMPTY = new Locals(new HashMap<>());

    private final Map<Object, Object> map;

    private Locals(Map<Object, Object> map) {
        this.map = map;
    }

    public Locals plus(Object local, Object value) {
        HashMap<Object, Object> m = new HashMap<>(map);
        m.put(local, value);
        return new Locals(m);
    }

    public boolean has(Object local) {
        return map.containsKey(local);
    }

    public Object get(Object local) {
        return map.get(local);
    }

    @Override
    public String toString() {
        return "Locals" + map.keySet();
    }
}
