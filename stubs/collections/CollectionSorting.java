// Stand-in for kotlin.collections.CollectionsKt (its __MutableCollectionsJVMKt part: sortWith) under the invented
// name collections.CollectionSorting.
package collections;

import java.util.Comparator;
import java.util.List;

public class CollectionSorting {
    protected CollectionSorting() {
    }

    public static void sortWith(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
