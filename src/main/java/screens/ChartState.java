package screens;

import stats.Metric;
import stats.Period;

/**
 * The public group ranking's filter (the groups tab's "All" list): the search text, the period the figures cover, the
 * metric the list is sorted by and whether the order is descending. Instances are never changed; a change makes a new
 * one. (app.screens.SortedRowsLambda reads the same filter as FilterState, with the metric as sortOrder.)
 */
public final class ChartState {
    public final String query;
    public final Period period;
    public final Metric metric;
    public final boolean descending;

    public ChartState(String query, Period period, Metric metric, boolean descending) {
        this.query = query;
        this.period = period;
        this.metric = metric;
        this.descending = descending;
    }

    /**
     * Kotlin's copy with defaults in the order the selection handlers (GroupActionHandler) give the values: each set bit
     * of mask keeps that value of state (1 period, 2 metric, 4 descending, 8 query).
     */
    public static ChartState copy$default(ChartState state, Period period, Metric metric, boolean descending, String query,
            int mask) {
        return new ChartState((mask & 8) != 0 ? state.query : query, (mask & 1) != 0 ? state.period : period,
                (mask & 2) != 0 ? state.metric : metric, (mask & 4) != 0 ? state.descending : descending);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChartState)) {
            return false;
        }
        ChartState that = (ChartState) other;
        return java.util.Objects.equals(query, that.query) && period == that.period && metric == that.metric
                && descending == that.descending;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(query, period, metric, descending);
    }

    @Override
    public String toString() {
        return "ChartState(query=" + query + ", period=" + period + ", metric=" + metric + ", descending=" + descending + ')';
    }
}
