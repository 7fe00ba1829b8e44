package quest;

import r5.j_2;

/**
 * Outcome for a missed quest when a penalty applies. Equality depends only on the penalty.
 */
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
        return j_2.a(this.penalty, ((Locked) other).penalty);
    }

    public int hashCode() {
        return this.penalty.hashCode();
    }

    public String toString() {
        return "Locked(penalty=" + this.penalty + ")";
    }
}
