// Stand-in for com.google.firebase.firestore.FieldPath (Firebase is not served): a field named by its segments
// (of("a", "b") is the nested field a.b), or documentId() for the document's id in queries.
package com.google.firebase.firestore;

import java.util.Arrays;

public final class FieldPath {
    private final com.google.firebase.firestore.model.FieldPath path;

    private FieldPath(com.google.firebase.firestore.model.FieldPath path) {
        this.path = path;
    }

    public static FieldPath of(String... fieldNames) {
        if (fieldNames.length == 0) {
            throw new IllegalArgumentException("Invalid field path. Provided path must not be empty.");
        }
        for (String name : fieldNames) {
            if (name == null || name.isEmpty()) {
                // The check is the same as Firestore's, but Firestore's message also gives the
                // position of the bad argument and this one does not.
                throw new IllegalArgumentException("Invalid field name at argument. Field names must not be null or empty.");
            }
        }
        return new FieldPath(new com.google.firebase.firestore.model.FieldPath(Arrays.asList(fieldNames)));
    }

    public static FieldPath documentId() {
        return new FieldPath(com.google.firebase.firestore.model.FieldPath.KEY_PATH);
    }

    static FieldPath fromDotSeparatedPath(String path) {
        return new FieldPath(com.google.firebase.firestore.model.FieldPath.fromDotSeparatedPath(path));
    }

    com.google.firebase.firestore.model.FieldPath internalPath() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldPath && path.equals(((FieldPath) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.canonicalString();
    }
}
