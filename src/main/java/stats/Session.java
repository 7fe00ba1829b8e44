/*
 * An immutable pair of start and end times in milliseconds, with value equality: two sessions are
 * equal only when both startMs and endMs match. The constructor does not check the order of the
 * two times.
 */
package stats;

public final class Session {
    public final long startMs;
    public final long endMs;

    public Session(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Session)) {
            return false;
        }
        Session that = (Session) other;
        if (this.startMs != that.startMs) {
            return false;
        }
        return this.endMs == that.endMs;
    }

    @Override
    public final int hashCode() {
        // For example, startMs 0 and endMs 1 hash to 1 + 0*31 = 1, because Long.hashCode of a
        // small non-negative long is the value itself.
        return Long.hashCode(this.endMs) + (Long.hashCode(this.startMs) * 31);
    }

    @Override
    public final String toString() {
        return "Session(startMs=" + this.startMs + ", endMs=" + this.endMs + ')';
    }
}
