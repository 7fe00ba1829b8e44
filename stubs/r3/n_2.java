// Stand-in for com.google.firebase.firestore.model.ResourcePath under its obfuscated name (Firebase is not served): a
// slash-separated document or collection path. b = EMPTY; n_2(segments) builds one (the first-commit
// ComposeUtils.decodeResourcePath does).
package r3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class n_2 extends e {
    public static final n_2 b = new n_2(Collections.emptyList());

    public n_2(List<String> segments) {
        super(segments);
    }

    /** Parses "a/b/c" (empty segments, as from a leading or doubled slash, are not allowed). */
    public static n_2 fromString(String path) {
        if (path.contains("//")) {
            throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not contain // in them.");
        }
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return new n_2(segments);
    }

    public n_2 append(String segment) {
        return append(fromString(segment));
    }

    public n_2 append(n_2 more) {
        List<String> segments = new ArrayList<>(a);
        segments.addAll(more.a);
        return new n_2(segments);
    }

    public n_2 popLast() {
        return new n_2(a.subList(0, a.size() - 1));
    }

    public static n_2 of(String... segments) {
        return new n_2(Arrays.asList(segments));
    }
}
