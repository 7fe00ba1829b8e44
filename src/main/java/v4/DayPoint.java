package v4;

import java.time.LocalDate;
import java.util.Objects;

/**
 * One bar of the stats chart: the steps of a day (or, for the year, a month's daily average, dated on its first day),
 * its date, and whether it lies after today (shown as 0). Built by app.pipeline.StatsLambda (as DayStat), read by
 * app.stats.StatsCardContent.
 */
public final class DayPoint {
    public final long steps;
    public final LocalDate date;
    public final boolean future;

    public DayPoint(long steps, LocalDate date, boolean future) {
        this.steps = steps;
        this.date = date;
        this.future = future;
    }

    public long getSteps() {
        return steps;
    }

    public LocalDate getDate() {
        return date;
    }

    public boolean getFuture() {
        return future;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DayPoint)) return false;
        DayPoint other = (DayPoint) o;
        return steps == other.steps && Objects.equals(date, other.date) && future == other.future;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(steps) * 31 + Objects.hashCode(date)) * 31 + Boolean.hashCode(future);
    }

    @Override
    public String toString() {
        return "DayPoint(steps=" + steps + ", date=" + date + ", future=" + future + ")";
    }
}
