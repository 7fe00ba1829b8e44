package app.stats;

import java.util.Objects;

/**
 * Steps so far this week against the same span of last week (app.pipeline.StatsLambda builds it as StepDelta):
 * percent is the change rounded to a whole percent, null when last week has no steps.
 */
public final class CompareStats {
    public final long thisWeek;
    public final long lastWeek;
    public final Integer percent;

    public CompareStats(long thisWeek, long lastWeek, Integer percent) {
        this.thisWeek = thisWeek;
        this.lastWeek = lastWeek;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CompareStats)) return false;
        CompareStats other = (CompareStats) o;
        return thisWeek == other.thisWeek && lastWeek == other.lastWeek && Objects.equals(percent, other.percent);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(thisWeek) * 31 + Long.hashCode(lastWeek)) * 31 + Objects.hashCode(percent);
    }

    @Override
    public String toString() {
        return "CompareStats(thisWeek=" + thisWeek + ", lastWeek=" + lastWeek + ", percent=" + percent + ")";
    }
}
