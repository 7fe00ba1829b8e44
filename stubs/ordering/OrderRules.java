// Stand-in for Kotlin's natural-order comparator (kotlin.comparisons.naturalOrder()) under the invented name
// ordering.OrderRules, from the real library.
package ordering;

import java.util.Comparator;

public final class OrderRules {
    private OrderRules() {
    }

    /** naturalOrder(): compares Comparable values by their own order. */
    public static final Comparator DEFAULT = kotlin.comparisons.ComparisonsKt.naturalOrder();
}
