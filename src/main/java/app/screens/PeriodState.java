package app.screens;

import app.stats.RankMetric;
import stats.Period;

/**
 * What the group detail screen shows its figures for: the period (today, week, month) and what the leaderboard and
 * podium rank members by. Instances are never changed; a selection makes a new one.
 */
public final class PeriodState {
    public final Period period;
    public final RankMetric metric;

    public PeriodState(Period period, RankMetric metric) {
        this.period = period;
        this.metric = metric;
    }

    // the third value the group detail's selection handlers (GroupActionHandler) write and its
    // leaderboard sorts by: whether the order is descending (picking a metric sets it).
    public boolean descending;

    public PeriodState(Period period, RankMetric metric, boolean descending) {
        this(period, metric);
        this.descending = descending;
    }

    /** Kotlin's copy with defaults: each set bit of mask keeps that value of state (1 period, 2 metric, 4 descending). */
    public static PeriodState copy$default(PeriodState state, Period period, RankMetric metric, boolean descending, int mask) {
        return new PeriodState((mask & 1) != 0 ? state.period : period, (mask & 2) != 0 ? state.metric : metric,
                (mask & 4) != 0 ? state.descending : descending);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PeriodState && period == ((PeriodState) other).period && metric == ((PeriodState) other).metric;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(period, metric);
    }

    @Override
    public String toString() {
        return "PeriodState(period=" + period + ", metric=" + metric + ')';
    }
}
