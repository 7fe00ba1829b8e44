/*
 * One scored candidate start for a walk: its time, its total penalty (lower is better), the felt
 * temperature when weather was known, a prayer-period label and a prayer.
 * ChallengePlanner.pickSlot creates these with a null prayer and keeps the lowest-penalty one.
 * buildChallenge copies its fields into a Challenge whose score is base minus penalty.
 */
package app.prayer;

import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

/** A candidate window. */
public final class Slot {
    public final LocalDateTime start;
    public final double penalty;
    /**
     * Null when weatherAt found no weather for start.
     */
    public final Double feels;
    public final SlotLabel label;
    public final Prayer prayer;

    public Slot(LocalDateTime start, double penalty, Double feels, SlotLabel label, Prayer prayer) {
        this.start = start;
        this.penalty = penalty;
        this.feels = feels;
        this.label = label;
        this.prayer = prayer;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Slot)) return false;

        Slot slot = (Slot) o;

        if (!Intrinsics.areEqual(start, slot.start)) return false;
        if (Double.compare(penalty, slot.penalty) != 0) return false;
        if (!Intrinsics.areEqual(feels, slot.feels)) return false;
        if (label != slot.label) return false;
        return prayer == slot.prayer;
    }

    @Override
    public int hashCode() {
        int result;
        long temp;
        // start and label must be non-null for hashCode; feels and prayer hash to 0 when null.
        result = start.hashCode();
        temp = Double.doubleToLongBits(penalty);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + (feels != null ? feels.hashCode() : 0);
        result = 31 * result + label.hashCode();
        result = 31 * result + (prayer != null ? prayer.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Slot(start=" + start + ", penalty=" + penalty + ", feels=" + feels + ", label=" + label + ", prayer=" + prayer + ")";
    }
}
