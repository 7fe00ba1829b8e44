// Stand-in for com.google.firebase.database.collection.ImmutableSortedMap under its obfuscated name (Firebase is not
// served): a sorted map that is never changed in place (insert and remove give new maps). Members the code calls:
// c(key) = containsKey, f(key) = get, size(), iterator() over the entries in key order.
package j3;

import java.util.AbstractMap;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class b_2<K, V> implements Iterable<Map.Entry<K, V>> {
    private final TreeMap<K, V> map;

    public b_2(Comparator<? super K> comparator) {
        this.map = new TreeMap<>(comparator);
    }

    private b_2(TreeMap<K, V> map) {
        this.map = map;
    }

    public static <K extends Comparable<? super K>, V> b_2<K, V> emptyMap() {
        return new b_2<>(Comparator.<K>naturalOrder());
    }

    public boolean c(K key) {
        return map.containsKey(key);
    }

    public V f(K key) {
        return map.get(key);
    }

    public int size() {
        return map.size();
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    public b_2<K, V> insert(K key, V value) {
        TreeMap<K, V> copy = new TreeMap<>(map);
        copy.put(key, value);
        return new b_2<>(copy);
    }

    public b_2<K, V> remove(K key) {
        if (!map.containsKey(key)) {
            return this;
        }
        TreeMap<K, V> copy = new TreeMap<>(map);
        copy.remove(key);
        return new b_2<>(copy);
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        Iterator<Map.Entry<K, V>> entries = map.entrySet().iterator();
        return new Iterator<Map.Entry<K, V>>() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Map.Entry<K, V> next() {
                Map.Entry<K, V> entry = entries.next();
                return new AbstractMap.SimpleImmutableEntry<>(entry.getKey(), entry.getValue());
            }
        };
    }
}
