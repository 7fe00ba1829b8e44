package v4;

import java.util.List;
import java.util.Objects;

/**
 * The figures of one stats period (app.pipeline.StatsLambda builds it as PeriodStats): the period, its chart points
 * ({@link DayPoint}), the step total up to today, the number of days counted, the daily average, the previous period's
 * total over the same number of days, the days that met the goal, and the best day (null when no day has a value).
 */
public final class StatsSummary {
    public final StatsPeriod period;
    public final List points;
    public final long total;
    public final int dayCount;
    public final long dailyAverage;
    public final long previousTotal;
    public final int daysMetGoal;
    public final app.stats.DayRecord bestDay;

    public StatsSummary(StatsPeriod period, List points, long total, int dayCount, long dailyAverage,
            long previousTotal, int daysMetGoal, app.stats.DayRecord bestDay) {
        this.period = period;
        this.points = points;
        this.total = total;
        this.dayCount = dayCount;
        this.dailyAverage = dailyAverage;
        this.previousTotal = previousTotal;
        this.daysMetGoal = daysMetGoal;
        this.bestDay = bestDay;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StatsSummary)) return false;
        StatsSummary other = (StatsSummary) o;
        return period == other.period && Objects.equals(points, other.points) && total == other.total
                && dayCount == other.dayCount && dailyAverage == other.dailyAverage
                && previousTotal == other.previousTotal && daysMetGoal == other.daysMetGoal
                && Objects.equals(bestDay, other.bestDay);
    }

    @Override
    public int hashCode() {
        return Objects.hash(period, points, total, dayCount, dailyAverage, previousTotal, daysMetGoal, bestDay);
    }

    @Override
    public String toString() {
        return "StatsSummary(period=" + period + ", points=" + points + ", total=" + total + ", dayCount=" + dayCount
                + ", dailyAverage=" + dailyAverage + ", previousTotal=" + previousTotal + ", daysMetGoal="
                + daysMetGoal + ", bestDay=" + bestDay + ")";
    }
}
