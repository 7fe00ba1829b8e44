package app.stats;

import java.time.LocalDate;
import java.util.Objects;

/**
 * A day's steps against its goal, as the stats and home screens count streaks and best days from them (built by
 * app.pipeline.StatsLambda; read by v4.Streaks.of).
 */
public final class DayRecord {
    public final LocalDate date;
    public final long steps;
    public final int goal;

    public DayRecord(LocalDate date, long steps, int goal) {
        this.date = date;
        this.steps = steps;
        this.goal = goal;
    }

    /** Whether the day reached its goal. */
    public boolean goalMet() {
        return steps >= goal;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DayRecord)) return false;
        DayRecord other = (DayRecord) o;
        return Objects.equals(date, other.date) && steps == other.steps && goal == other.goal;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(date) * 31 + Long.hashCode(steps)) * 31 + Integer.hashCode(goal);
    }

    @Override
    public String toString() {
        return "DayRecord(date=" + date + ", steps=" + steps + ", goal=" + goal + ")";
    }
}
