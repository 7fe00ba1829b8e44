/*
 * Immutable record of one fitness test: its date, which push exercise was used and how many reps,
 * the squat count, the plank time in seconds, and whether the plank was done on the knees.
 * ProgramPlanner.buildWeekPlan reads these numbers to choose the starting level and target for the
 * push, squat and core_front chains. Equality and hashing cover all six fields.
 */
package fitness.plan;

import formatting.MessageFormatter;

import animation.HashSteps;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class FitnessTest {
    public final LocalDate date;
    /**
     * Matched against Exercise.id in the push chain; an id not found there makes the planner start
     * the push chain at index 0.
     */
    public final String pushId;
    public final int pushReps;
    public final int squats60;
    public final int plankSec;
    public final boolean plankOnKnees;

    public FitnessTest(LocalDate date, String pushId, int pushReps, int squats60, int plankSec, boolean plankOnKnees) {
        // Only pushId is null-checked; hashCode also calls date.hashCode, so a null date fails
        // once the object is hashed.
        Intrinsics.checkNotNullParameter(pushId, "pushId");
        this.date = date;
        this.pushId = pushId;
        this.pushReps = pushReps;
        this.squats60 = squats60;
        this.plankSec = plankSec;
        this.plankOnKnees = plankOnKnees;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FitnessTest)) {
            return false;
        }
        FitnessTest other = (FitnessTest) object;
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(pushId, other.pushId)) {
            return false;
        }
        if (pushReps != other.pushReps) {
            return false;
        }
        if (squats60 != other.squats60) {
            return false;
        }
        if (plankSec != other.plankSec) {
            return false;
        }
        return plankOnKnees == other.plankOnKnees;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(plankOnKnees) + HashSteps.mixInt(plankSec, HashSteps.mixInt(squats60, HashSteps.mixInt(pushReps, MessageFormatter.mixString((date.hashCode() * 31), 31, pushId), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "FitnessTest(date=" + date + ", pushId=" + pushId + ", pushReps=" + pushReps + ", squats60=" + squats60 + ", plankSec=" + plankSec + ", plankOnKnees=" + plankOnKnees + ")";
    }
}
