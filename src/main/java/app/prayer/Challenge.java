/*
 * Immutable value holding one planned walk, filled from a scored Slot by
 * ChallengePlanner.buildChallenge, together with a mode, an optional place, a step target, a
 * distance, a bearing and a tomorrow flag. Equality, hashing and the text form cover all eleven
 * fields, and the nullable ones are compared null-safely.
 */
package app.prayer;

import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

/** A planned walk: where, how far and when it starts. */
public final class Challenge {
    public final ChallengeMode mode;
    public final Place place;
    public final int targetSteps;
    public final double distanceM;
    public final LocalDateTime start;
    public final SlotLabel label;
    public final Prayer prayer;
    public final Double feelsC;
    /** Bearing in degrees, or null. */
    public final Double bearingDeg;
    public final boolean tomorrow;
    /**
     * Equals the base score minus the chosen slot's penalty, so a worse window lowers it; see
     * buildChallenge.
     */
    public final double score;

    public Challenge(ChallengeMode mode, Place place, int targetSteps, double distanceM, LocalDateTime start, SlotLabel label, Prayer prayer, Double feelsC, Double bearingDeg, boolean tomorrow, double score) {
        this.mode = mode;
        this.place = place;
        this.targetSteps = targetSteps;
        this.distanceM = distanceM;
        this.start = start;
        this.label = label;
        this.prayer = prayer;
        this.feelsC = feelsC;
        this.bearingDeg = bearingDeg;
        this.tomorrow = tomorrow;
        this.score = score;
    }

    /** Id of the place, or "loop" when there is none. */
    public final String placeId() {
        // A walk with no place, or with a place whose id is null, reports "loop", so the result is
        // never null.
        Place p = place;
        String id = p != null ? p.id : null;
        return id != null ? id : "loop";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Challenge)) return false;

        Challenge challenge = (Challenge) o;

        if (mode != challenge.mode) return false;
        if (!Intrinsics.areEqual(place, challenge.place)) return false;
        if (targetSteps != challenge.targetSteps) return false;
        // Double.compare rather than == makes NaN equal NaN and 0.0 differ from -0.0, which
        // matches the doubleToLongBits hashing below.
        if (Double.compare(distanceM, challenge.distanceM) != 0) return false;
        if (!Intrinsics.areEqual(start, challenge.start)) return false;
        if (label != challenge.label) return false;
        if (prayer != challenge.prayer) return false;
        if (!Intrinsics.areEqual(feelsC, challenge.feelsC)) return false;
        if (!Intrinsics.areEqual(bearingDeg, challenge.bearingDeg)) return false;
        if (tomorrow != challenge.tomorrow) return false;
        return Double.compare(score, challenge.score) == 0;
    }

    @Override
    public int hashCode() {
        int result;
        long temp;
        // mode, start and label are hashed without a null check, so hashCode needs them non-null;
        // the other reference fields hash to 0 when null.
        result = mode.hashCode();
        result = 31 * result + (place != null ? place.hashCode() : 0);
        result = 31 * result + targetSteps;
        temp = Double.doubleToLongBits(distanceM);
        // Folds the 64-bit pattern into 32 bits the same way Double.hashCode does.
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + start.hashCode();
        result = 31 * result + label.hashCode();
        result = 31 * result + (prayer != null ? prayer.hashCode() : 0);
        result = 31 * result + (feelsC != null ? feelsC.hashCode() : 0);
        result = 31 * result + (bearingDeg != null ? bearingDeg.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(tomorrow);
        temp = Double.doubleToLongBits(score);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "Challenge(mode=" + mode + ", place=" + place + ", targetSteps=" + targetSteps + ", distanceM=" + distanceM + ", start=" + start + ", label=" + label + ", prayer=" + prayer + ", feelsC=" + feelsC + ", bearingDeg=" + bearingDeg + ", tomorrow=" + tomorrow + ", score=" + score + ")";
    }
}
