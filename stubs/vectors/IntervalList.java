// Stand-in for androidx.compose.runtime.collection.MutableVector (the interval list of a lazy list's
// MutableIntervalList) under the invented name vectors.IntervalList: an ArrayList the code appends intervals to.
package vectors;

public class IntervalList extends java.util.ArrayList<Object> {
}
