// Stand-in for com.google.firebase.firestore.model.SnapshotVersion under its obfuscated name (Firebase is not served):
// a document's read or update time. NONE is the version of a document never read.
package r3;

import com.google.firebase.Timestamp;

public final class o_2 implements Comparable<o_2> {
    public static final o_2 NONE = new o_2(new Timestamp(0, 0));

    private final Timestamp timestamp;

    public o_2(Timestamp timestamp) {
        this.timestamp = timestamp;
    }

    public Timestamp getTimestamp() {
        return timestamp;
    }

    @Override
    public int compareTo(o_2 other) {
        return timestamp.compareTo(other.timestamp);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && timestamp.equals(((o_2) other).timestamp);
    }

    @Override
    public int hashCode() {
        return timestamp.hashCode();
    }
}
