/*
 * Immutable weekly target: a week key string, a distance goal in kilometres and the XP reward for
 * it, with value equality.
 */
package quest;

import app.account.Smoothing;
import kotlin.jvm.internal.Intrinsics;

public final class WeeklyGate {

    /**
     * Compared as a string. QuestEngine.formatWeekKey produces text in the form of a week's start
     * date.
     */
    public final String weekKey;

    public final double targetKm;

    public final long rewardXp;

    public WeeklyGate(String weekKey, double targetKm, long rewardXp) {
        this.weekKey = weekKey;
        this.targetKm = targetKm;
        this.rewardXp = rewardXp;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeeklyGate)) {
            return false;
        }
        WeeklyGate weeklyGate = (WeeklyGate) other;
        if (!Intrinsics.areEqual(this.weekKey, weeklyGate.weekKey)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0.
        if (Double.compare(this.targetKm, weeklyGate.targetKm) != 0) {
            return false;
        }
        return this.rewardXp == weeklyGate.rewardXp;
    }

    public int hashCode() {
        int combined = Smoothing.mixDouble(this.targetKm, this.weekKey.hashCode() * 31, 31);
        return Long.hashCode(this.rewardXp) + combined;
    }

    public String toString() {
        return "WeeklyGate(weekKey=" + this.weekKey + ", targetKm=" + this.targetKm + ", rewardXp=" + this.rewardXp + ")";
    }
}
