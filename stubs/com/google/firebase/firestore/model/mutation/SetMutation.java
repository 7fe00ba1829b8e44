// Stand-in for com.google.firebase.firestore.model.mutation.SetMutation (Firebase is not served; its obfuscated name is
// not seen in the code): set() without merge, which replaces every field of the document. Transform sentinels in the
// data (serverTimestamp, increment, arrayUnion/arrayRemove) are applied to the value the field had before.
package com.google.firebase.firestore.model.mutation;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.FieldValues;

import java.util.Map;

public final class SetMutation extends s3.h_2 {
    private final Map<String, Object> data;

    public SetMutation(r3.h_2 key, Map<String, Object> data) {
        super(key);
        this.data = data;
    }

    @Override
    public Map<String, Object> applyTo(r3.l_2 current, Timestamp commitTime) {
        return FieldValues.resolve(data, current.getData(), commitTime);
    }
}
