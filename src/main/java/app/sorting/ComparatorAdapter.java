package app.sorting;

import java.util.Comparator;

/**
 * A comparator handed on as another (the wrapper Kotlin's sortedWith/compareBy helpers put around a comparator): it
 * orders exactly as the comparator it wraps. The variant is the call site's and does not change the order.
 */
public final class ComparatorAdapter implements Comparator<Object> {
    public final Comparator comparator;
    public final int variant;

    public ComparatorAdapter(Comparator comparator, int variant) {
        this.comparator = comparator;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
