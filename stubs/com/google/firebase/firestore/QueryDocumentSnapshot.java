// Stand-in for com.google.firebase.firestore.QueryDocumentSnapshot (Firebase is not served): a document of a query
// result (it always exists). It is an m3.g like every snapshot of the stand-in.
package com.google.firebase.firestore;

import java.util.Map;

public class QueryDocumentSnapshot extends m3.g {
    public QueryDocumentSnapshot(FirebaseFirestore firestore, r3.h_2 key, r3.l_2 document, boolean fromCache,
            boolean hasPendingWrites) {
        super(firestore, key, document, fromCache, hasPendingWrites);
    }

    @Override
    public Map<String, Object> getData() {
        return super.getData();
    }
}
