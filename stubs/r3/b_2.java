// Stand-in for com.google.firebase.firestore.model.FieldIndex.IndexOffset under its obfuscated name (Firebase is not
// served): how far index backfilling got: a = read time, b = document key, c = largest batch id. b(document) =
// fromDocument (its version and key, batch -1); a(other) = compareTo (read time, then key, then batch id).
package r3;

import com.google.firebase.Timestamp;

public final class b_2 implements Comparable<b_2> {
    public static final b_2 NONE = new b_2(o_2.NONE, null, -1);

    public final o_2 a;
    public final h_2 b;
    public final int c;

    public b_2(o_2 readTime, h_2 documentKey, int largestBatchId) {
        this.a = readTime;
        this.b = documentKey;
        this.c = largestBatchId;
    }

    public static b_2 b(l_2 document) {
        o_2 version = document.getVersion() == 0 ? o_2.NONE : new o_2(new Timestamp(document.getVersion(), 0));
        return new b_2(version, document.a, -1);
    }

    public int a(b_2 other) {
        return compareTo(other);
    }

    @Override
    public int compareTo(b_2 other) {
        int byTime = a.compareTo(other.a);
        if (byTime != 0) {
            return byTime;
        }
        if (b == null || other.b == null) {
            int byPresence = Boolean.compare(b != null, other.b != null);
            if (byPresence != 0) {
                return byPresence;
            }
        } else {
            int byKey = b.compareTo(other.b);
            if (byKey != 0) {
                return byKey;
            }
        }
        return Integer.compare(c, other.c);
    }

    @Override
    public String toString() {
        return "IndexOffset{readTime=" + a + ", documentKey=" + b + ", largestBatchId=" + c + "}";
    }
}
