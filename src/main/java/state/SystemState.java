package state;

import quest.Stats;

/**
 * What the System panels of app.home.StatusSectionContent read of the System's day: whether today's
 * penalty is resolved, the time still left for it (milliseconds) and the four stats shown in two rows.
 */
public final class SystemState {
    public final boolean resolved;
    public final long remaining;
    public final Stats stats;

    public SystemState(boolean resolved, long remaining, Stats stats) {
        this.resolved = resolved;
        this.remaining = remaining;
        this.stats = stats;
    }
}
