package app.stats;

/**
 * Goal streaks in days: current (the run of goal days ending today, or yesterday while today's goal is still open) and
 * best (the longest run on record). v4.Streaks is the same value under the stats screen's name and computes it.
 */
public class StreakStats {
    public final int current;
    public final int best;

    public StreakStats(int current, int best) {
        this.current = current;
        this.best = best;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StreakStats)) return false;
        StreakStats other = (StreakStats) o;
        return current == other.current && best == other.best;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(current) * 31 + Integer.hashCode(best);
    }

    @Override
    public String toString() {
        return "Streaks(current=" + current + ", best=" + best + ")";
    }
}
