package app.items;

/**
 * Something ordered by one key (app.action.DateComparator's default case sorts by {@link #sortKey}); the stats screen's
 * step samples are sorted by their time this way.
 */
public abstract class SortableItem {
    public final long sortKey;

    protected SortableItem(long sortKey) {
        this.sortKey = sortKey;
    }
}
