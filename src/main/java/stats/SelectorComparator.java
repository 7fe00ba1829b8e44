/*
 * Orders objects by the Comparable value a selector returns, comparing those values with b6.e.U.
 * Variant 0 expects both arguments to be d5.k_2 and applies the selector to each one's b field.
 * Any other variant applies the selector to the arguments directly.
 */
package stats;

import java.util.Comparator;

public final class SelectorComparator implements Comparator {

    public final int variant;
    public final q5.c_2 selector;

    public SelectorComparator(int variant, q5.c_2 selector) {
        this.variant = variant;
        this.selector = selector;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // Compares the second components of the pairs.
                Object second = ((d5.k_2) obj).b;
                q5.c_2 fn = this.selector;
                // Selector results are cast to Comparable, so a selector that returns anything
                // else throws ClassCastException.
                return b6.e.U((Comparable) fn.invoke(second), (Comparable) fn.invoke(((d5.k_2) obj2).b));
            }
            default: {
                q5.c_2 fn = this.selector;
                return b6.e.U((Comparable) fn.invoke(obj), (Comparable) fn.invoke(obj2));
            }
        }
    }
}
