// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under the invented name
// lazylist.LazyListIntervals: the intervals a LazyColumn's items() calls register (size = the item count so far,
// entries = the intervals in order; the code appends them itself).
package lazylist;

public class LazyListIntervals {
    /** size: the number of items registered so far */
    public int size;
    /** the intervals, in order */
    public final java.util.List<Object> entries = new vectors.IntervalList();

    // ---- added by the AppUtils helper (autil2) for LazyColumn (t5.a_2.d) ----
    /**
     * An interval that can compose its items: count() items, item(index, composer) composes the item at that index
     * of the interval (0-based), key(index) its key (null: by position). The entries LazyColumn composes are the
     * ones that implement it (the first-commit IntervalEntry is expected to).
     */
    public interface ComposableInterval {
        int count();

        Object key(int index);

        void item(int index, N.p_2 composer);
    }
}
