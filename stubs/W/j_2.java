// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name (plain stand-in): the
// values saved by key for later restoring. consumeRestored(key) takes a value back; save(key, value) keeps one.
package W;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    private final Map<String, Object> saved = new LinkedHashMap<>();

    public synchronized Object consumeRestored(String key) {
        return saved.remove(key);
    }

    public synchronized void save(String key, Object value) {
        saved.put(key, value);
    }
}
