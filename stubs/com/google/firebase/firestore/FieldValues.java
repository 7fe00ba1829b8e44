// Helper of the in-memory Firestore stand-in (no obfuscated name of its own): applies the fields of a write to a
// document's fields, resolving the FieldValue sentinels against the values there before.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.model.FieldPath;
import com.google.firebase.firestore.model.Values;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FieldValues {
    private FieldValues() {
    }

    /** The data of a full set: every sentinel replaced by its value, given the old fields. */
    public static Map<String, Object> resolve(Map<String, Object> data, Map<String, Object> before, Timestamp commitTime) {
        Map<String, Object> result = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            Object old = before == null ? null : before.get(entry.getKey());
            Object value = resolveValue(entry.getValue(), old, commitTime);
            result.put(entry.getKey(), value);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static Object resolveValue(Object value, Object old, Timestamp commitTime) {
        if (value instanceof FieldValue.Delete) {
            throw new IllegalArgumentException("FieldValue.delete() can only be used with update() and set() with"
                    + " SetOptions.merge()");
        }
        if (value instanceof FieldValue) {
            return ((FieldValue) value).apply(old, commitTime);
        }
        if (value instanceof Map) {
            return resolve((Map<String, Object>) value, old instanceof Map ? (Map<String, Object>) old : null, commitTime);
        }
        return value;
    }

    /** The fields after writing the given field paths (a patch) over the old fields. */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> patch(Map<String, Object> before, Map<FieldPath, Object> fields, Timestamp commitTime) {
        Map<String, Object> result = Values.deepCopy(before);
        for (Map.Entry<FieldPath, Object> entry : fields.entrySet()) {
            List<String> segments = entry.getKey().a;
            Map<String, Object> parent = result;
            for (int i = 0; i < segments.size() - 1; i++) {
                Object child = parent.get(segments.get(i));
                if (!(child instanceof Map)) {
                    if (entry.getValue() instanceof FieldValue.Delete) {
                        parent = null;
                        break;
                    }
                    child = new LinkedHashMap<String, Object>();
                    parent.put(segments.get(i), child);
                }
                parent = (Map<String, Object>) child;
            }
            if (parent == null) {
                continue;
            }
            String last = segments.get(segments.size() - 1);
            Object value = entry.getValue();
            if (value instanceof FieldValue.Delete) {
                parent.remove(last);
            } else if (value instanceof FieldValue) {
                parent.put(last, ((FieldValue) value).apply(parent.get(last), commitTime));
            } else if (value instanceof Map) {
                Object old = parent.get(last);
                parent.put(last, resolve((Map<String, Object>) value, old instanceof Map ? (Map<String, Object>) old : null,
                        commitTime));
            } else {
                parent.put(last, value);
            }
        }
        return result;
    }

    /** The leaf field paths of a merge() set's data (a non-empty map is gone into; anything else is a leaf). */
    @SuppressWarnings("unchecked")
    static void leafPaths(Map<String, Object> data, List<String> prefix, LinkedHashMap<FieldPath, Object> out) {
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            List<String> path = new java.util.ArrayList<>(prefix);
            path.add(entry.getKey());
            Object value = entry.getValue();
            if (value instanceof Map && !((Map<?, ?>) value).isEmpty()) {
                leafPaths((Map<String, Object>) value, path, out);
            } else {
                out.put(new FieldPath(path), value);
            }
        }
    }
}
