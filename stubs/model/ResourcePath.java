// Stand-in for com.google.firebase.firestore.model.ResourcePath under the invented name model.ResourcePath (the
// index-value writer in app.home2.SharedUtilsKt reads one): the same path as r3.n_2 (ResourcePath under its
// obfuscated name), which it wraps. segments = the path's segments; getSegment(i) = the i-th one.
package model;

import java.util.List;

public final class ResourcePath {
    public final r3.n_2 path;
    public final List<String> segments;

    public ResourcePath(r3.n_2 path) {
        this.path = path;
        this.segments = path.a;
    }

    public String getSegment(int index) {
        return path.g(index);
    }
}
