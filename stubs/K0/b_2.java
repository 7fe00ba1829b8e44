// Stand-in for androidx.compose.ui.text.caches.LruCache under its obfuscated name: a = get(key), b = put(key, value)
// (returns the previous value); the real android.util.LruCache does the work.
package K0;

public class b_2 extends android.util.LruCache<Object, Object> {
    public b_2(int maxSize) {
        super(maxSize);
    }

    /** get(key) */
    public Object a(Object key) {
        return get(key);
    }

    /** put(key, value) */
    public Object b(Object key, Object value) {
        return put(key, value);
    }
}
