// Stand-in for com.google.firebase.firestore.model.FieldPath (Firebase is not served; its obfuscated name is not seen
// in the code): the internal form of a field path, its segments ("__name__" alone is the document key). value(data)
// reads the field from a document's fields, following nested maps.
package com.google.firebase.firestore.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class FieldPath extends r3.e {
    public static final String KEY_FIELD = "__name__";
    public static final FieldPath KEY_PATH = new FieldPath(java.util.Collections.singletonList(KEY_FIELD));

    public FieldPath(List<String> segments) {
        super(segments);
    }

    public static FieldPath fromSegments(String... segments) {
        return new FieldPath(Arrays.asList(segments));
    }

    /** "a.b.c" (as update keys and whereX(String) fields are given). */
    public static FieldPath fromDotSeparatedPath(String path) {
        if (path.isEmpty() || path.startsWith(".") || path.endsWith(".") || path.contains("..")) {
            throw new IllegalArgumentException("Invalid field path (" + path + "). Paths must not be empty, begin with"
                    + " '.', end with '.', or contain '..'");
        }
        return new FieldPath(new ArrayList<>(Arrays.asList(path.split("\\."))));
    }

    public boolean isKeyField() {
        return a.size() == 1 && KEY_FIELD.equals(a.get(0));
    }

    /** Whether the field is present in the fields (a present null counts). */
    public boolean existsIn(Map<String, Object> data) {
        Object current = data;
        for (String segment : a) {
            if (!(current instanceof Map) || !((Map<?, ?>) current).containsKey(segment)) {
                return false;
            }
            current = ((Map<?, ?>) current).get(segment);
        }
        return true;
    }

    /** The field's value, or null when absent. */
    public Object value(Map<String, Object> data) {
        Object current = data;
        for (String segment : a) {
            if (!(current instanceof Map)) {
                return null;
            }
            current = ((Map<?, ?>) current).get(segment);
        }
        return current;
    }

    @Override
    public String canonicalString() {
        return String.join(".", a);
    }
}
