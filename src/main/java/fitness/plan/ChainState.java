/*
 * Immutable value holding one chain's progress for the planner: the exercise index reached in the
 * chain, the current rep or second target, and the number of failed sessions since the last
 * success. Equality compares all three ints, so states with the same numbers are interchangeable.
 */
package fitness.plan;

import animation.HashSteps;

public final class ChainState {
    public final int level;
    public final int target;
    public final int fails;

    public ChainState(int level, int target, int fails) {
        this.level = level;
        this.target = target;
        this.fails = fails;
    }

    @Override public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChainState)) {
            return false;
        }
        ChainState other = (ChainState) object;
        if (level != other.level) {
            return false;
        }
        if (target != other.target) {
            return false;
        }
        return fails == other.fails;
    }

    @Override public final int hashCode() {
        // Folds level, then target, and adds fails last without scaling, so states that are equal
        // under equals always hash alike.
        return Integer.hashCode(fails) + HashSteps.mixInt(target, Integer.hashCode(level) * 31, 31);
    }

    @Override public final String toString() {
        return "ChainState(level="
                + level + ", target=" + target + ", fails=" + fails + ")";
    }
}
