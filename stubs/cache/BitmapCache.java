// Stand-in for the chart library's cache store (Vico's CacheStore) under the invented name cache.BitmapCache: values
// kept by namespace and key (the key array compared by its contents), get returns null on a miss.
package cache;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BitmapCache {
    private final Map<cachekey.CacheNamespace, Map<List<Object>, Object>> entries = new HashMap<>();

    public BitmapCache() {
    }

    public Object get(cachekey.CacheNamespace namespace, Object[] key) {
        Map<List<Object>, Object> values = entries.get(namespace);
        return values == null ? null : values.get(Arrays.asList(key));
    }

    public void put(cachekey.CacheNamespace namespace, Object[] key, Object value) {
        entries.computeIfAbsent(namespace, n -> new HashMap<>()).put(Arrays.asList(key.clone()), value);
    }
}
