// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope that LazyColumn's content
// fills) under the invented name lazy.LazyListScope: intervals = the registered item intervals.
package lazy;

public class LazyListScope {
    public final lazylist.LazyListIntervals intervals = new lazylist.LazyListIntervals();
}
