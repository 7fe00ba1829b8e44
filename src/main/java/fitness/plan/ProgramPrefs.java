/*
 * Immutable user settings for the planner: the program start date, a minutes value, and whether a
 * bar is available and knee care is wanted. ProgramPlanner.isAllowed reads hasBar and kneeCare to
 * filter exercises, and weekNumber counts weeks from start. Equality and hashing cover all four
 * fields.
 */
package fitness.plan;

import animation.HashSteps;

import app.account.Smoothing;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class ProgramPrefs {
    public final LocalDate start;
    public final int minutes;
    public final boolean hasBar;
    public final boolean kneeCare;

    public ProgramPrefs(LocalDate start, int minutes, boolean hasBar, boolean kneeCare) {
        this.start = start;
        this.minutes = minutes;
        this.hasBar = hasBar;
        this.kneeCare = kneeCare;
    }

    @Override public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProgramPrefs)) {
            return false;
        }
        ProgramPrefs other = (ProgramPrefs) object;
        if (!Intrinsics.areEqual(start, other.start)) {
            return false;
        }
        if (minutes != other.minutes) {
            return false;
        }
        if (hasBar != other.hasBar) {
            return false;
        }
        return kneeCare == other.kneeCare;
    }

    @Override public final int hashCode() {
        // Dereferences start, so a null start date fails here even though the constructor accepts
        // it.
        return Boolean.hashCode(kneeCare) + Smoothing.mixBoolean(HashSteps.mixInt(minutes, start.hashCode() * 31, 31), 31, hasBar);
    }

    @Override public final String toString() {
        return "ProgramPrefs(start=" + start + ", minutes=" + minutes + ", hasBar=" + hasBar + ", kneeCare=" + kneeCare + ")";
    }
}
