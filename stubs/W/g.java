// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its obfuscated name: c = the parent
// registry (LocalSaveableStateRegistry's value, set on every composition); d = its Saver (the stand-in saves nothing
// across processes: the holder lives in the remembered slot). a(key, content, composer, changed) =
// SaveableStateProvider(key, content): content composes in a group keyed by key, so each key keeps its own
// remembered values; removeState(key) forgets a key.
package W;

import java.util.LinkedHashSet;
import java.util.Set;

public class g implements c_2 {
    /** SaveableStateHolderImpl.Saver. */
    public static final Object d = new Object() {
        @Override
        public String toString() {
            return "SaveableStateHolderImpl.Saver";
        }
    };

    public j_2 c;

    private final Set<Object> keys = new LinkedHashSet<>();

    public g() {
    }

    @Override
    public void a(Object key, kotlin.jvm.functions.Function2 content, N.p_2 composer, int changed) {
        synchronized (this) {
            keys.add(key);
        }
        composer.begin(207, key);
        content.invoke(composer, (changed >> 3) & 14);
        composer.finish();
    }

    public synchronized void removeState(Object key) {
        keys.remove(key);
    }

    public synchronized Set<Object> keys() {
        return new LinkedHashSet<>(keys);
    }
}
