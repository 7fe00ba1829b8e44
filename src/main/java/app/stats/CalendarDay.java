/*
 * Immutable value for one calendar cell: a date, that day's step count, the goal in force and
 * whether the day is still ahead. Equality, hashing and text all use the four fields, so cells
 * with equal values compare and hash alike.
 */
package app.stats;

import X3.l_2;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

/** One day in the calendar: its date, steps, goal and whether it lies in the future. */
public final class CalendarDay {
    public final LocalDate date;
    public final long steps;
    public final int goal;
    public final boolean future;

    public CalendarDay(LocalDate date, long steps, int goal, boolean future) {
        this.date = date;
        this.steps = steps;
        this.goal = goal;
        this.future = future;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CalendarDay)) return false;
        CalendarDay calendarDay = (CalendarDay) o;
        // Dates match by value through Intrinsics.areEqual, so two separate LocalDate instances
        // for the same day count as equal.
        if (!Intrinsics.areEqual(this.date, calendarDay.date)) return false;
        if (this.steps != calendarDay.steps) return false;
        if (this.goal != calendarDay.goal) return false;
        return this.future == calendarDay.future;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.future) + r.i.c(this.goal, l_2.h(this.date.hashCode() * 31, 31, this.steps), 31);
    }

    @Override
    public String toString() {
        return "CalendarDay(date=" + this.date + ", steps=" + this.steps + ", goal=" + this.goal + ", future=" + this.future + ")";
    }
}
