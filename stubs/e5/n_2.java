// Stand-in for kotlin.collections.CollectionsKt (the __IterablesKt part) under its obfuscated name.
// V = collectionSizeOrDefault, W = flatten; both go to the real kotlin.collections.CollectionsKt.
package e5;

import java.util.List;

public class n_2 {
    protected n_2() {
    }

    /** V = collectionSizeOrDefault(Iterable, default). */
    public static int V(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** W = flatten(Iterable of Iterables). */
    public static List W(Iterable iterable) {
        return kotlin.collections.CollectionsKt.flatten(iterable);
    }
}
