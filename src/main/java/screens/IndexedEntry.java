package screens;

import app.groups.EntryRow;
import stats.GroupTotals;

/**
 * One entry of the public group ranking: the group and its totals for the filter's period (the list is sorted on
 * them). app.screens.SortedRowsLambda makes the same pair under the name SortedRow.
 */
public final class IndexedEntry {
    public final EntryRow group;
    public final GroupTotals totals;

    public IndexedEntry(EntryRow group, GroupTotals totals) {
        this.group = group;
        this.totals = totals;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedEntry && java.util.Objects.equals(group, ((IndexedEntry) other).group)
                && java.util.Objects.equals(totals, ((IndexedEntry) other).totals);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(group, totals);
    }

    @Override
    public String toString() {
        return "IndexedEntry(group=" + group + ", totals=" + totals + ')';
    }
}
