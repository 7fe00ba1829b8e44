// Stand-in for kotlin.collections.CollectionsKt.sortedWith under the invented name ordering.ListOrdering
// (sortedWith(iterable, comparator)), from the real library. (Its caller's ordering.OrderRules.DEFAULT is
// the natural order, in ordering.OrderRules.)
package ordering;

import java.util.Comparator;
import java.util.List;

public class ListOrdering {
    protected ListOrdering() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
