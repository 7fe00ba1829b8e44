// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under the invented name
// intervals.IntervalEntry(startIndex, size, value): value is the interval's LazyListInterval (bundles.TagBundle). As a
// LazyListIntervals.ComposableInterval it composes its items for the LazyColumn stand-in (t5.a_2.d): the item at a
// local index gets the interval's key and is composed by the interval's item content (lazy item scope, index,
// composer, changed), as LazyListItemProvider does.
package intervals;

public class IntervalEntry implements lazylist.LazyListIntervals.ComposableInterval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public IntervalEntry(int startIndex, int size, Object value) {
        if (startIndex < 0) throw new IllegalArgumentException("startIndex should be >= 0, but was " + startIndex);
        if (size <= 0) throw new IllegalArgumentException("size should be > 0, but was " + size);
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }

    @Override
    public int count() {
        return size;
    }

    @Override
    public Object key(int index) {
        bundles.TagBundle bundle = (bundles.TagBundle) value;
        return bundle.key == null ? null : bundle.key.invoke(index);
    }

    @Override
    public void item(int index, N.p_2 composer) {
        bundles.TagBundle bundle = (bundles.TagBundle) value;
        bundle.item.invoke(bundles.TagBundle.ITEM_SCOPE, index, composer, 0);
    }
}
