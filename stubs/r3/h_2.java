// Stand-in for com.google.firebase.firestore.model.DocumentKey under its obfuscated name (Firebase is not served): the
// path of a document (an even number of segments), a = that path. Keys order by path.
package r3;

public final class h_2 implements Comparable<h_2> {
    public final n_2 a;

    public h_2(n_2 path) {
        if (path.length() % 2 != 0 || path.isEmpty()) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even number"
                    + " of segments, but " + path.canonicalString() + " has " + path.length());
        }
        this.a = path;
    }

    public static h_2 fromPathString(String path) {
        return new h_2(n_2.fromString(path));
    }

    public static boolean isDocumentKey(n_2 path) {
        return !path.isEmpty() && path.length() % 2 == 0;
    }

    public String getDocumentId() {
        return a.getLastSegment();
    }

    public n_2 getCollectionPath() {
        return a.popLast();
    }

    @Override
    public int compareTo(h_2 other) {
        return a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && a.equals(((h_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.canonicalString();
    }
}
