/*
 * Outcome of an unfinished quest that was eligible for a penalty. It carries the Penalty that
 * QuestEngine.resolveOutcome builds, and equality follows that penalty.
 */
package quest;

import kotlin.jvm.internal.Intrinsics;

public final class Locked implements QuestOutcome {

    public final Penalty penalty;

    public Locked(Penalty penalty) {
        this.penalty = penalty;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Locked)) {
            return false;
        }
        return Intrinsics.areEqual(this.penalty, ((Locked) other).penalty);
    }

    public int hashCode() {
        return this.penalty.hashCode();
    }

    public String toString() {
        return "Locked(penalty=" + this.penalty + ")";
    }
}
