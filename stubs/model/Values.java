// Stand-in for Firestore's com.google.firebase.firestore.model.Values (its proto-Value constants and tests) under the
// invented name model.Values, for the index-value writer in app.home2.SharedUtilsKt: lowest = the lowest value in
// Firestore's order (null); MAX_VALUE_TYPE = the "__type__" field value "__max__" that marks the internal max value;
// isVector = a map whose "__type__" field is "__vector__" (a vector value, kept under its "value" field).
// (The in-memory store's own helper of the real name, com.google.firebase.firestore.model.Values, does the value
// equality these rest on.)
package model;

import app.storage.DocumentSnapshot;

public final class Values {
    public static final DocumentSnapshot lowest = new DocumentSnapshot(null);
    public static final DocumentSnapshot MAX_VALUE_TYPE = new DocumentSnapshot("__max__");
    public static final DocumentSnapshot VECTOR_VALUE_TYPE = new DocumentSnapshot("__vector__");

    private Values() {
    }

    public static boolean isVector(DocumentSnapshot value) {
        return value != null && value.getTypeCase() == DocumentSnapshot.ValueTypeCase.MAP_VALUE
                && VECTOR_VALUE_TYPE.equals(value.getMap().getFields().get("__type__"));
    }
}
