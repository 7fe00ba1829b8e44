// Stand-in for com.google.firebase.firestore.WriteBatch (Firebase is not served): writes kept until commit(), which
// applies all of them at once or none (an update of a missing document fails the whole batch NOT_FOUND). A batch
// cannot be used again after commit. Every batch the stand-in makes is an m3.G_2 (its obfuscated name).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.model.mutation.DeleteMutation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Mutations are queued until commit() hands them to commitTask, and any write or commit after that
 * throws. In the FieldPath update overload, an odd count of extra arguments drops the last field
 * silently.
 */
public class WriteBatch {
    public interface Function {
        void apply(WriteBatch batch);
    }

    private final FirebaseFirestore firestore;
    private final List<s3.h_2> mutations = new ArrayList<>();
    private boolean committed;

    protected WriteBatch(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    private void check(DocumentReference reference) {
        if (committed) {
            throw new IllegalStateException("A write batch can no longer be used after commit() has been called.");
        }
        if (reference.getFirestore() != firestore) {
            throw new IllegalArgumentException("Provided document reference is from a different Cloud Firestore instance.");
        }
    }

    public WriteBatch set(DocumentReference reference, Object data) {
        check(reference);
        mutations.add(firestore.setMutation(reference.key(), data, null));
        return this;
    }

    public WriteBatch set(DocumentReference reference, Object data, SetOptions options) {
        check(reference);
        mutations.add(firestore.setMutation(reference.key(), data, options));
        return this;
    }

    public WriteBatch update(DocumentReference reference, Map<String, Object> data) {
        check(reference);
        mutations.add(firestore.updateMutation(reference.key(), data));
        return this;
    }

    public WriteBatch update(DocumentReference reference, String field, Object value, Object... moreFieldsAndValues) {
        return update(reference, FirebaseFirestore.pairs(field, value, moreFieldsAndValues));
    }

    public WriteBatch update(DocumentReference reference, FieldPath field, Object value, Object... moreFieldsAndValues) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put(field.toString(), value);
        // Firestore's update throws IllegalArgumentException here when a field has no value to
        // pair with.
        for (int i = 0; i + 1 < moreFieldsAndValues.length; i += 2) {
            data.put(moreFieldsAndValues[i].toString(), moreFieldsAndValues[i + 1]);
        }
        return update(reference, data);
    }

    public WriteBatch delete(DocumentReference reference) {
        check(reference);
        mutations.add(new DeleteMutation(reference.key()));
        return this;
    }

    public Task<Void> commit() {
        if (committed) {
            throw new IllegalStateException("A write batch can no longer be used after commit() has been called.");
        }
        committed = true;
        return firestore.commitTask(mutations);
    }
}
