/*
 * Holds one day's step count together with its date and a flag that marks today. It compares,
 * hashes and prints by value across all three fields.
 */
package app.challenge;

import app.account.Smoothing;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class WeekDay {
    public final LocalDate date;
    public final boolean isToday;
    public final long steps;

    /**
     * The constructor takes steps first and the date second, an order that differs from the field
     * order.
     */
    public WeekDay(long j, LocalDate localDate, boolean z) {
        this.date = localDate;
        this.steps = j;
        this.isToday = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekDay)) {
            return false;
        }
        WeekDay weekDay = (WeekDay) obj;
        // Two WeekDay values are equal only when the date, the steps and the today flag all match.
        if (!Intrinsics.areEqual(this.date, weekDay.date) || this.steps != weekDay.steps) {
            return false;
        }
        boolean z = this.isToday;
        boolean z2 = weekDay.isToday;
        return z == z2;
    }

    @Override
    public final int hashCode() {
        // Mixes the date hash and the step count through Smoothing.combine, then adds the flag's
        // hash, so equal values hash the same as equals requires.
        int combine = Smoothing.combine(this.date.hashCode() * 31, 31, this.steps);
        return Boolean.hashCode(this.isToday) + combine;
    }

    @Override
    public final String toString() {
        return "WeekDay(date=" + this.date + ", steps=" + this.steps + ", isToday=" + this.isToday + ")";
    }
}
