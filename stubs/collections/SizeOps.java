// Stand-in for kotlin.collections.CollectionsKt (its __IterablesKt part) under the invented name
// collections.SizeOps; shares e5.n_2.
package collections;

public class SizeOps extends e5.n_2 {
    protected SizeOps() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return V(iterable, defaultSize);
    }
}
