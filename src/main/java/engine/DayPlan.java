/*
 * An immutable value for one programme day: the constructor sets each final field and nothing
 * changes it afterwards. Two plans are equal when every field matches, and hashCode uses the same
 * fields so the two stay consistent.
 */
package engine;

import fitness.plan.DayType;
import fitness.plan.Prescription;
import fitness.plan.TrainingPhase;

import java.time.LocalDate;
import java.util.List;
import java.util.Objects;

/** One programme day: its kind, programme week and phase, and the warm-up, main and cool-down blocks. */
public final class DayPlan {
    public final LocalDate date;
    public final DayType type;
    /** Programme week, counted from 1. */
    public final int week;
    public final TrainingPhase phase;
    /** Every fourth week trains lighter. */
    public final boolean deload;
    /**
     * The three blocks are kept as the lists given to the constructor, so a caller that changes
     * one of those lists also changes this plan.
     */
    public final List<Prescription> warmup;
    public final List<Prescription> main;
    public final List<Prescription> cooldown;
    /** Estimated minutes for the day. */
    public final int minutes;

    public DayPlan(LocalDate date, DayType type, int week, TrainingPhase phase, boolean deload,
                   List<Prescription> warmup, List<Prescription> main, List<Prescription> cooldown, int minutes) {
        this.date = date;
        this.type = type;
        this.week = week;
        this.phase = phase;
        this.deload = deload;
        this.warmup = warmup;
        this.main = main;
        this.cooldown = cooldown;
        this.minutes = minutes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Subclasses cannot occur because the class is final, so instanceof here only filters out
        // other types and null.
        if (!(o instanceof DayPlan)) return false;
        DayPlan p = (DayPlan) o;
        // The int and boolean fields are compared first; the enums are compared by identity; the
        // dates and lists by content.
        return week == p.week && deload == p.deload && minutes == p.minutes && date.equals(p.date) && type == p.type
                && phase == p.phase && warmup.equals(p.warmup) && main.equals(p.main) && cooldown.equals(p.cooldown);
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, type, week, phase, deload, warmup, main, cooldown, minutes);
    }

    @Override
    public String toString() {
        return "DayPlan(date=" + date + ", type=" + type + ", week=" + week + ", phase=" + phase + ", deload=" + deload
                + ", warmup=" + warmup + ", main=" + main + ", cooldown=" + cooldown + ", minutes=" + minutes + ")";
    }
}
