/*
 * Holds a session's step goal plus its start and end timestamps, with equals, hashCode and
 * toString over all three in declaration order.
 */
package schedule;

import X3.l_2;

public final class ScheduledSession extends SessionBase{/** Step goal of the session. */
/**
 * SessionBase.remainingAt subtracts the current count from goal directly, with no start offset as
 * ManualSession has, so goal is measured against the raw count passed in.
 */
public final int goal;
public final long startedAtMs;public final long endAtMs;public ScheduledSession (int goal,long startedAtMs,long endAtMs){super();this.goal = goal;this.startedAtMs = startedAtMs;this.endAtMs = endAtMs;}

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScheduledSession)) {
            return false;
        }
        ScheduledSession other = (ScheduledSession) o;
        int otherGoal = other.goal;
        if (this.goal != otherGoal) {
            return false;
        }
        if (startedAtMs != other.startedAtMs) {
            return false;
        }
        return endAtMs == other.endAtMs;
    }

    @Override
    public final int hashCode() {
        // goal is hashed first, then startedAtMs is mixed in through l_2.h, and endAtMs is added
        // last.
        int hash = l_2.h(Integer.hashCode(goal) * 31, 31, startedAtMs);
        return Long.hashCode(endAtMs) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Scheduled(goal=").append(goal).append(", startedAtMs=")
                .append(startedAtMs).append(", endAtMs=");
        return l_2.n(endAtMs, ")", builder);
    }
}
