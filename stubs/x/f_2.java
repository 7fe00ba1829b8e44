// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its obfuscated name. The code here
// only hands it to SkippableItem's content lambda (C.m_2), which composes one item: e(index, key, composer, changed) =
// Item(index, key). A lazy list stand-in implements it.
package x;

public abstract class f_2 {
    protected f_2() {
    }

    /** Item(index, key): composes the item at index. */
    public abstract void e(int index, Object key, N.p_2 composer, int changed);

    // ---- members AppUtils.findIndexOf calls (added by the AppUtils helper): the item count, the key of an item
    // and the key-to-index map (LazyLayoutKeyIndexMap). A lazy list stand-in with keys overrides c() and d(index)
    // and gives its own map in d.

    /** LazyLayoutKeyIndexMap: b(key) = getIndex(key), -1 when the key is not there. */
    public interface KeyIndexMap {
        int b(Object key);
    }

    /** keyIndexMap: by default it finds the key among d(0)..d(c() - 1). */
    public final KeyIndexMap d = key -> {
        for (int i = 0; i < c(); i++) {
            if (java.util.Objects.equals(d(i), key)) return i;
        }
        return -1;
    };

    /** getItemCount() */
    public int c() {
        return 0;
    }

    /** getKey(index): by default the index itself, as Compose's default key. */
    public Object d(int index) {
        return index;
    }
}
