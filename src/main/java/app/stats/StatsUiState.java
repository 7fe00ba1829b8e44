/*
 * Immutable snapshot of what the stats screen shows, from the chosen period and its summary to
 * goals, activity totals, streaks and the calendar, weight and hour lists. The constructor rejects
 * null for the period, the streaks and the three lists, while it allows a null summary and a null
 * weight goal. Equality, hashing and text cover all twelve fields, so two snapshots with equal
 * values compare and hash alike.
 */
package app.stats;

import X3.l_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import v4.StatsPeriod;
import v4.StatsSummary;
import v4.Streaks;

public final class StatsUiState {
    public final boolean loaded;
    public final StatsPeriod period;
    /**
     * May be null; the starting state in StatsViewModel uses null before any summary exists.
     */
    public final StatsSummary summary;
    public final int goal;
    public final double distanceKm;
    public final long activeMinutes;
    public final long runMinutes;
    public final Streaks streaks;
    public final List calendar;
    public final List weights;
    /**
     * Boxed so that null can stand for no weight goal; equals and hashCode both handle the null
     * case.
     */
    public final Double goalKg;
    public final List hours;

    public StatsUiState(boolean loaded, StatsPeriod period, StatsSummary summary, int goal, double distanceKm,
                 long activeMinutes, long runMinutes, Streaks streaks, List calendar,
                 List weights, Double goalKg, List hours) {
        // Intrinsics.checkNotNullParameter throws on a null argument and names the parameter, so a
        // bad snapshot fails at construction rather than later during drawing.
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(streaks, "streaks");
        Intrinsics.checkNotNullParameter(calendar, "calendar");
        Intrinsics.checkNotNullParameter(weights, "weights");
        Intrinsics.checkNotNullParameter(hours, "hours");
        this.loaded = loaded;
        this.period = period;
        this.summary = summary;
        this.goal = goal;
        this.distanceKm = distanceKm;
        this.activeMinutes = activeMinutes;
        this.runMinutes = runMinutes;
        this.streaks = streaks;
        this.calendar = calendar;
        this.weights = weights;
        this.goalKg = goalKg;
        this.hours = hours;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StatsUiState)) return false;
        StatsUiState statsUiState = (StatsUiState) o;
        if (this.loaded != statsUiState.loaded) return false;
        // StatsPeriod values are enum constants, so comparing them by identity is the same as
        // comparing by value.
        if (this.period != statsUiState.period) return false;
        if (!Intrinsics.areEqual(this.summary, statsUiState.summary)) return false;
        if (this.goal != statsUiState.goal) return false;
        // Unlike ==, Double.compare treats NaN as equal to itself and 0.0 as different from -0.0,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.distanceKm, statsUiState.distanceKm) != 0) return false;
        if (this.activeMinutes != statsUiState.activeMinutes) return false;
        if (this.runMinutes != statsUiState.runMinutes) return false;
        if (!Intrinsics.areEqual(this.streaks, statsUiState.streaks)) return false;
        if (!Intrinsics.areEqual(this.calendar, statsUiState.calendar)) return false;
        if (!Intrinsics.areEqual(this.weights, statsUiState.weights)) return false;
        if (!Intrinsics.areEqual(this.goalKg, statsUiState.goalKg)) return false;
        return Intrinsics.areEqual(this.hours, statsUiState.hours);
    }

    @Override
    public int hashCode() {
        int hashCode = (this.period.hashCode() + (Boolean.hashCode(this.loaded) * 31)) * 31;
        StatsSummary summary = this.summary;
        // A null summary adds 0 to the hash, which matches equals, where two null summaries count
        // as equal.
        int hashCode2 = this.streaks.hashCode() + l_2.h(l_2.h(l_2.d(this.distanceKm, r.i.c(this.goal, (hashCode + (summary == null ? 0 : summary.hashCode())) * 31, 31), 31), 31, this.activeMinutes), 31, this.runMinutes);
        Double goalKg = this.goalKg;

        // A null goalKg likewise adds 0, and hours is folded in last.
        return this.hours.hashCode() + ((l_2.j(this.weights, l_2.j(this.calendar, hashCode2 * 31, 31), 31) + (goalKg != null ? goalKg.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        return "StatsUiState(loaded=" + this.loaded + ", period=" + this.period + ", summary=" + this.summary + ", goal=" + this.goal + ", distanceKm=" + this.distanceKm + ", activeMinutes=" + this.activeMinutes + ", runMinutes=" + this.runMinutes + ", streaks=" + this.streaks + ", calendar=" + this.calendar + ", weights=" + this.weights + ", goalKg=" + this.goalKg + ", hours=" + this.hours + ")";
    }
}
