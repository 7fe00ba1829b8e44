package app.stats;

/**
 * One stored step reading for the stats screen's hourly profile: when it was taken and the day's running total then.
 * Samples are ordered by time (their sort key) through app.action.DateComparator's default case.
 */
public final class StepSample extends app.items.SortableItem {
    public final long epochMs;
    public final long stepsToday;

    public StepSample(long epochMs, long stepsToday) {
        super(epochMs);
        this.epochMs = epochMs;
        this.stepsToday = stepsToday;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StepSample)) return false;
        StepSample other = (StepSample) o;
        return epochMs == other.epochMs && stepsToday == other.stepsToday;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(epochMs) * 31 + Long.hashCode(stepsToday);
    }

    @Override
    public String toString() {
        return "StepSample(epochMs=" + epochMs + ", stepsToday=" + stepsToday + ")";
    }
}
