/*
 * Totals for one period, identified by a key string: steps, goalDays and longestMs. ZERO has every
 * count set to zero. equals compares key, steps, goalDays and longestMs in that order. hashCode
 * folds the same fields with 31, and toString lists them as name=value.
 */
package stats;

public final class PeriodStats {
    public static final PeriodStatsCompanion Companion = new PeriodStatsCompanion();
    public static final PeriodStats ZERO = new PeriodStats("", 0L, 0L, 0);
    public final String key;
    public final long steps;
    public final int goalDays;
    public final long longestMs;

    /**
     * The parameters run key, steps, longestMs, goalDays, which differs from the field order.
     * Callers using positions must pass longestMs third; for example, new PeriodStats(k, 5000,
     * 90000, 2) gives goalDays 2 and longestMs 90000.
     */
    public PeriodStats(String key, long steps, long longestMs, int goalDays) {
        this.key = key;
        this.steps = steps;
        this.goalDays = goalDays;
        this.longestMs = longestMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeriodStats)) {
            return false;
        }
        PeriodStats periodStats = (PeriodStats) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, periodStats.key)) {
            return false;
        }
        if (this.steps != periodStats.steps) {
            return false;
        }
        if (this.goalDays != periodStats.goalDays) {
            return false;
        }
        return this.longestMs == periodStats.longestMs;
    }

    @Override
    public final int hashCode() {
        // key.hashCode() is called without a null check. steps is folded in through X3.l_2.h and
        // goalDays through r.i.c, each with 31, and then longestMs' hash is added.
        int c = r.i.c(this.goalDays, X3.l_2.h(this.key.hashCode() * 31, 31, this.steps), 31);
        long j = this.longestMs;
        return Long.hashCode(j) + c;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PeriodStats(key=");
        sb.append(this.key);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(", goalDays=");
        sb.append(this.goalDays);
        sb.append(", longestMs=");
        // X3.l_2.n takes longestMs, the closing ")" and the builder, and its result is the
        // returned string.
        return X3.l_2.n(this.longestMs, ")", sb);
    }
}
