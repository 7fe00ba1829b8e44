// Stand-in for the static ResourcePath.fromString of Firestore (com.google.firebase.firestore.model) under the invented
// name model.PathParser: parse("projects/p/databases/d/documents/groups/g") = the path of its slash-separated
// segments, by r3.n_2.fromString.
package model;

public final class PathParser {
    private PathParser() {
    }

    public static ResourcePath parse(String path) {
        return new ResourcePath(r3.n_2.fromString(path));
    }
}
