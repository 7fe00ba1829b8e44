/*
 * Holds a session's step target, the step count it began from and its start timestamp. equals,
 * hashCode and toString compare, hash and print those three values field by field.
 */
package schedule;

import X3.l_2;

import animation.i;

public final class ManualSession extends SessionBase{/** Step count when the session started; progress is counted from it. */
public final long stepsAtStart;/** Step target of the session. */
public final int targetSteps;
/**
 * The constructor takes the target first, but equals, hashCode and toString start with
 * stepsAtStart, so keep both orders in mind when adding a field.
 */
public final long startedAtMs;public ManualSession (int targetSteps,long stepsAtStart,long startedAtMs){super();this.stepsAtStart = stepsAtStart;this.targetSteps = targetSteps;this.startedAtMs = startedAtMs;}

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ManualSession)) {
            return false;
        }
        ManualSession other = (ManualSession) o;
        long otherStepsAtStart = other.stepsAtStart;
        if (this.stepsAtStart != otherStepsAtStart) {
            return false;
        }
        if (targetSteps != other.targetSteps) {
            return false;
        }
        return startedAtMs == other.startedAtMs;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(stepsAtStart) * 31;
        // The hash follows the order of equals, and targetSteps is folded in by i.c with the
        // running hash and 31.
        int combined = i.c(targetSteps, hash, 31);
        return Long.hashCode(this.startedAtMs) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Manual(stepsAtStart=").append(stepsAtStart).append(", targetSteps=")
                .append(targetSteps).append(", startedAtMs=");
        return l_2.n(startedAtMs, ")", builder);
    }
}
