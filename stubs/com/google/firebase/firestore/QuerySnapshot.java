// Stand-in for com.google.firebase.firestore.QuerySnapshot (Firebase is not served): the documents a query matched,
// in the query's order. Every one the stand-in makes is an m3.A_2 (its obfuscated name), built as
// m3.A_2(query, viewSnapshot, firestore) from the query's view snapshot (o3.D_2).
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Wraps each document of the view snapshot once, at construction. Equality here looks only at the
 * Firestore instance and the document list, whereas Firestore's QuerySnapshot also compares the
 * query and the metadata.
 */
public class QuerySnapshot implements Iterable<QueryDocumentSnapshot> {
    private final Query query;
    private final o3.D_2 snapshot;
    private final FirebaseFirestore firestore;
    private final List<QueryDocumentSnapshot> documents;

    protected QuerySnapshot(Query query, o3.D_2 snapshot, FirebaseFirestore firestore) {
        this.query = query;
        this.snapshot = snapshot;
        this.firestore = firestore;
        List<QueryDocumentSnapshot> list = new ArrayList<>();
        for (r3.l_2 document : snapshot.b) {
            list.add(new QueryDocumentSnapshot(firestore, document.a, document, snapshot.e, snapshot.f.contains(document.a)));
        }
        this.documents = Collections.unmodifiableList(list);
    }

    public Query getQuery() {
        return query;
    }

    public SnapshotMetadata getMetadata() {
        return new SnapshotMetadata(!snapshot.f.isEmpty(), snapshot.e);
    }

    public List<DocumentSnapshot> getDocuments() {
        return new ArrayList<>(documents);
    }

    public int size() {
        return documents.size();
    }

    public boolean isEmpty() {
        return documents.isEmpty();
    }

    public <T> List<T> toObjects(Class<T> type) {
        List<T> list = new ArrayList<>();
        for (QueryDocumentSnapshot document : documents) {
            list.add(document.toObject(type));
        }
        return list;
    }

    @Override
    public Iterator<QueryDocumentSnapshot> iterator() {
        return documents.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QuerySnapshot && firestore == ((QuerySnapshot) other).firestore
                && documents.equals(((QuerySnapshot) other).documents);
    }

    @Override
    public int hashCode() {
        return documents.hashCode();
    }
}
