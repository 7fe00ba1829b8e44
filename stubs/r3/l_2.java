// Stand-in for com.google.firebase.firestore.model.MutableDocument under its obfuscated name (Firebase is not
// served): a document as the in-memory Firestore stand-in keeps it: a = its key, its fields (a map of stored values:
// Long, Double, Boolean, String, Timestamp, DocumentReference, List, Map, null), its update version, and whether it
// exists. f(key) = newInvalidDocument(key) (a document not known to exist).
package r3;

import java.util.Collections;
import java.util.Map;

public final class l_2 {
    public final h_2 a;
    private final Map<String, Object> data;
    private final long version;
    private final boolean found;

    public l_2(h_2 key, Map<String, Object> data, long version, boolean found) {
        this.a = key;
        this.data = data == null ? Collections.emptyMap() : Collections.unmodifiableMap(data);
        this.version = version;
        this.found = found;
    }

    public static l_2 f(h_2 key) {
        return new l_2(key, null, 0L, false);
    }

    public static l_2 newFoundDocument(h_2 key, long version, Map<String, Object> data) {
        return new l_2(key, data, version, true);
    }

    public h_2 getKey() {
        return a;
    }

    public boolean isFoundDocument() {
        return found;
    }

    /** The fields (unmodifiable; empty for a missing document). */
    public Map<String, Object> getData() {
        return data;
    }

    public long getVersion() {
        return version;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l_2)) {
            return false;
        }
        l_2 that = (l_2) other;
        return a.equals(that.a) && found == that.found && data.equals(that.data);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + data.hashCode();
    }

    @Override
    public String toString() {
        return "Document{key=" + a + ", found=" + found + ", version=" + version + ", data=" + data + "}";
    }
}
