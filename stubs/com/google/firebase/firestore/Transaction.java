// Stand-in for com.google.firebase.firestore.Transaction (Firebase is not served): reads and writes that apply as
// one. runTransaction runs the function while holding the store, so no other write comes between its reads and its
// writes; the writes apply at the end, all or none.
package com.google.firebase.firestore;

import com.google.firebase.firestore.model.mutation.DeleteMutation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Queues mutations after reads. Unlike Firestore, no method here rejects a DocumentReference from
 * another FirebaseFirestore instance.
 */
public class Transaction {
    public interface Function<TResult> {
        TResult apply(Transaction transaction) throws FirebaseFirestoreException;
    }

    private final FirebaseFirestore firestore;
    final List<s3.h_2> mutations = new ArrayList<>();

    Transaction(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public DocumentSnapshot get(DocumentReference reference) throws FirebaseFirestoreException {
        if (!mutations.isEmpty()) {
            throw new IllegalStateException("Firestore transactions require all reads to be executed before all writes.");
        }
        return firestore.readSnapshot(reference.key());
    }

    public Transaction set(DocumentReference reference, Object data) {
        mutations.add(firestore.setMutation(reference.key(), data, null));
        return this;
    }

    public Transaction set(DocumentReference reference, Object data, SetOptions options) {
        mutations.add(firestore.setMutation(reference.key(), data, options));
        return this;
    }

    public Transaction update(DocumentReference reference, Map<String, Object> data) {
        mutations.add(firestore.updateMutation(reference.key(), data));
        return this;
    }

    public Transaction update(DocumentReference reference, String field, Object value, Object... moreFieldsAndValues) {
        return update(reference, FirebaseFirestore.pairs(field, value, moreFieldsAndValues));
    }

    public Transaction update(DocumentReference reference, FieldPath field, Object value, Object... moreFieldsAndValues) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put(field.toString(), value);
        // In the FieldPath overload, a last field with no value is silently dropped, where
        // Firestore's update throws IllegalArgumentException for a missing value.
        for (int i = 0; i + 1 < moreFieldsAndValues.length; i += 2) {
            data.put(moreFieldsAndValues[i].toString(), moreFieldsAndValues[i + 1]);
        }
        return update(reference, data);
    }

    public Transaction delete(DocumentReference reference) {
        mutations.add(new DeleteMutation(reference.key()));
        return this;
    }
}
