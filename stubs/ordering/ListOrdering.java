// Stand-in for kotlin.collections.CollectionsKt.sortedWith under the invented name ordering.ListOrdering
// (sortedWith(iterable, comparator)), from the real library. (Its caller's ordering.OrderRules.DEFAULT is not
// identified and is not here.)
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
