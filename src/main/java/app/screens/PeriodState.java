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
