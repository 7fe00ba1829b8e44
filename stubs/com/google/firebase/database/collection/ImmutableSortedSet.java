// Stand-in for com.google.firebase.database.collection.ImmutableSortedSet (Firebase is not served; its obfuscated
// name is not seen in the code): a sorted set over an ImmutableSortedMap (j3.b_2), which the code reads as its field
// a (a view snapshot's mutated keys: a.c(key) tells whether a document has pending writes).
package com.google.firebase.database.collection;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ImmutableSortedSet<T> implements Iterable<T> {
    public final j3.b_2<T, Object> a;

    public ImmutableSortedSet(Comparator<? super T> comparator) {
        this(new j3.b_2<>(comparator));
    }

    private ImmutableSortedSet(j3.b_2<T, Object> map) {
        this.a = map;
    }

    public boolean contains(T entry) {
        return a.c(entry);
    }

    public ImmutableSortedSet<T> insert(T entry) {
        return new ImmutableSortedSet<>(a.insert(entry, Boolean.TRUE));
    }

    public int size() {
        return a.size();
    }

    public boolean isEmpty() {
        return a.isEmpty();
    }

    @Override
    public Iterator<T> iterator() {
        List<T> keys = new ArrayList<>();
        for (Map.Entry<T, Object> entry : a) {
            keys.add(entry.getKey());
        }
        return keys.iterator();
    }
}
