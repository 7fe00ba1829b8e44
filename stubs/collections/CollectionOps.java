// Stand-in for kotlin.collections.CollectionsKt (its ___CollectionsKt part) under the invented name
// collections.CollectionOps; shares e5.l_2 (which hands on to the real kotlin.collections.CollectionsKt).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public class CollectionOps extends e5.l_2 {
    protected CollectionOps() {
    }

    public static List take(Iterable iterable, int n) {
        return x0(iterable, n);
    }

    /** sortedWith(iterable, comparator), comparator first. */
    public static List sortedWith(Comparator comparator, Iterable iterable) {
        return w0(comparator, iterable);
    }

    public static Set toSet(Iterable iterable) {
        return G0(iterable);
    }

    /** plus(collection, elements): the library builds an ArrayList. */
    public static ArrayList plus(Collection collection, Iterable elements) {
        return (ArrayList) r0(collection, elements);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
