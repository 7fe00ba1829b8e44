// Stand-in for com.google.firebase.firestore.SetOptions (Firebase is not served): how set() treats fields already in
// the document: merge() keeps the fields the data does not name (nested maps merged field by field); mergeFields
// writes only the listed fields.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SetOptions {
    private final boolean merge;
    private final List<com.google.firebase.firestore.model.FieldPath> fields;

    private SetOptions(boolean merge, List<com.google.firebase.firestore.model.FieldPath> fields) {
        this.merge = merge;
        this.fields = fields;
    }

    public static SetOptions merge() {
        return new SetOptions(true, null);
    }

    public static SetOptions mergeFields(String... fields) {
        return mergeFields(Arrays.asList(fields));
    }

    public static SetOptions mergeFields(List<String> fields) {
        List<com.google.firebase.firestore.model.FieldPath> paths = new ArrayList<>();
        for (String field : fields) {
            paths.add(com.google.firebase.firestore.model.FieldPath.fromDotSeparatedPath(field));
        }
        return new SetOptions(true, paths);
    }

    public static SetOptions mergeFieldPaths(List<FieldPath> fields) {
        List<com.google.firebase.firestore.model.FieldPath> paths = new ArrayList<>();
        for (FieldPath field : fields) {
            paths.add(field.internalPath());
        }
        return new SetOptions(true, paths);
    }

    boolean isMerge() {
        return merge;
    }

    /** The listed fields, or null for merge() (every field the data names). */
    List<com.google.firebase.firestore.model.FieldPath> fieldMask() {
        return fields;
    }
}
