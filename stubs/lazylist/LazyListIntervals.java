// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under the invented name
// lazylist.LazyListIntervals: the intervals a LazyColumn's items() calls register (size = the item count so far,
// entries = the intervals in order; the code appends them itself).
package lazylist;

public class LazyListIntervals {
    /** size: the number of items registered so far */
    public int size;
    /** the intervals, in order */
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
}
