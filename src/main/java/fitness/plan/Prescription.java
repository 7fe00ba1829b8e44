/*
 * Immutable pairing of an exercise with the chain it came from, a set count and a per-set target.
 * Only exercise is required; chain may be null, and equality and hashing cover all four fields.
 */
package fitness.plan;

import animation.HashSteps;

import kotlin.jvm.internal.Intrinsics;

public final class Prescription {
    public final Exercise exercise;
    public final String chain;
    public final int sets;
    public final int target;

    public Prescription(Exercise exercise, String chain, int sets, int target) {
        Intrinsics.checkNotNullParameter(exercise, "exercise");
        this.exercise = exercise;
        this.chain = chain;
        this.sets = sets;
        this.target = target;
    }

    @Override public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Prescription)) {
            return false;
        }
        Prescription other = (Prescription) object;
        if (!Intrinsics.areEqual(exercise, other.exercise)) {
            return false;
        }
        if (!Intrinsics.areEqual(chain, other.chain)) {
            return false;
        }
        if (sets != other.sets) {
            return false;
        }
        return target == other.target;
    }

    @Override public final int hashCode() {
        int hash0 = exercise.hashCode() * 31;
        String chain = this.chain;
        // A null chain adds 0 to the hash, matching equals, which treats two null chains as equal;
        // sets and target are mixed in last.
        return Integer.hashCode(target) + HashSteps.mixInt(sets, (hash0 + (chain == null ? 0 : chain.hashCode())) * 31, 31);
    }

    @Override public final String toString() {
        return "Prescription(exercise=" + exercise + ", chain=" + chain + ", sets="
                + sets + ", target=" + target + ")";
    }
}
