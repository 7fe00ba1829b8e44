// Stand-in for com.google.firebase.firestore.model.mutation.DeleteMutation (Firebase is not served; its obfuscated
// name is not seen in the code): delete(), which removes the document (a missing one stays missing, no error).
package com.google.firebase.firestore.model.mutation;

import com.google.firebase.Timestamp;

import java.util.Map;

public final class DeleteMutation extends s3.h_2 {
    public DeleteMutation(r3.h_2 key) {
        super(key);
    }

    @Override
    public Map<String, Object> applyTo(r3.l_2 current, Timestamp commitTime) {
        return null;
    }
}
