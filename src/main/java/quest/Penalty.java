/*
 * Step debt left by a missed quest: the date it falls due and the extra steps owed. resolveOutcome
 * sets the date to the day after the quest and derives the steps from the shortfall.
 */
package quest;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class Penalty {

    public final LocalDate forDate;

    public final int steps;

    public Penalty(LocalDate forDate, int steps) {
        this.forDate = forDate;
        this.steps = steps;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Penalty)) {
            return false;
        }
        Penalty penalty = (Penalty) other;
        if (!Intrinsics.areEqual(this.forDate, penalty.forDate)) {
            return false;
        }
        return this.steps == penalty.steps;
    }

    public int hashCode() {
        return Integer.hashCode(this.steps) + (this.forDate.hashCode() * 31);
    }

    public String toString() {
        return "Penalty(forDate=" + this.forDate + ", steps=" + this.steps + ")";
    }
}
