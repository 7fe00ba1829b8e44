// Stand-in for com.google.firebase.firestore.model.DocumentSet (Firebase is not served; its obfuscated name is not
// seen in the code): the documents of a query result in the query's order, with a = the index by key (an
// ImmutableSortedMap, j3.b_2: a.size(), a.f(key)).
package com.google.firebase.firestore.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class DocumentSet implements Iterable<r3.l_2> {
    public final j3.b_2<r3.h_2, r3.l_2> a;
    private final List<r3.l_2> ordered;

    public DocumentSet(List<r3.l_2> documentsInOrder) {
        j3.b_2<r3.h_2, r3.l_2> index = j3.b_2.emptyMap();
        for (r3.l_2 document : documentsInOrder) {
            index = index.insert(document.a, document);
        }
        this.a = index;
        this.ordered = Collections.unmodifiableList(new ArrayList<>(documentsInOrder));
    }

    public int size() {
        return ordered.size();
    }

    public boolean isEmpty() {
        return ordered.isEmpty();
    }

    public List<r3.l_2> toList() {
        return ordered;
    }

    @Override
    public Iterator<r3.l_2> iterator() {
        return ordered.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentSet && ordered.equals(((DocumentSet) other).ordered);
    }

    @Override
    public int hashCode() {
        return ordered.hashCode();
    }
}
