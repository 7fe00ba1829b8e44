// Stand-in for com.google.firebase.firestore.model.BasePath under its obfuscated name (Firebase is not served): a path
// as its segments (a). g(i) = getSegment(i). ResourcePath (r3.n_2) and FieldPath's internal form build on it.
package r3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class e implements Comparable<e> {
    public final List<String> a;

    protected e(List<String> segments) {
        this.a = Collections.unmodifiableList(new ArrayList<>(segments));
    }

    public String g(int index) {
        return a.get(index);
    }

    public int length() {
        return a.size();
    }

    public boolean isEmpty() {
        return a.isEmpty();
    }

    public String getLastSegment() {
        return a.get(a.size() - 1);
    }

    /** Segment by segment, a shorter prefix first (Firestore's path order). */
    @Override
    public int compareTo(e other) {
        int common = Math.min(a.size(), other.a.size());
        for (int i = 0; i < common; i++) {
            int bySegment = a.get(i).compareTo(other.a.get(i));
            if (bySegment != 0) {
                return bySegment;
            }
        }
        return Integer.compare(a.size(), other.a.size());
    }

    public boolean isPrefixOf(e other) {
        return a.size() <= other.a.size() && other.a.subList(0, a.size()).equals(a);
    }

    public String canonicalString() {
        return String.join("/", a);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && a.equals(((e) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + getClass().hashCode();
    }

    @Override
    public String toString() {
        return canonicalString();
    }
}
