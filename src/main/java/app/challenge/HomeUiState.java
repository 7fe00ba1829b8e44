/*
 * Holds what the home screen shows, built from six fields fixed at construction. Equality compares
 * every field, the hash folds them with 31 as the multiplier, and toString lists them. A default
 * instance is built in HomeViewModel until real data arrives.
 */
package app.challenge;

import app.account.Smoothing;
import app.dispatch.Settings2;
import app.stats.CompareStats;
import app.stats.StreakStats;
import app.steps.Today;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomeUiState {
    /**
     * Printed as "sessionsThisWeek" by toString, although the field is named sessionCount.
     */
    public final int sessionCount;
    public final CompareStats compare;
    public final StreakStats streaks;
    public final Settings2 settings;
    public final Today today;
    public final List week;

    /**
     * The five object arguments are null-checked; the int needs none. Note that the parameter
     * order differs from the field order.
     */
    public HomeUiState(Today today, List list, int c, CompareStats compareStats, StreakStats streakStats, Settings2 settings2) {
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(list, "week");
        Intrinsics.checkNotNullParameter(compareStats, "compare");
        Intrinsics.checkNotNullParameter(streakStats, "streaks");
        Intrinsics.checkNotNullParameter(settings2, "settings");
        this.today = today;
        this.week = list;
        this.sessionCount = c;
        this.compare = compareStats;
        this.streaks = streakStats;
        this.settings = settings2;
    }

    @Override
    public final boolean equals(Object obj) {
        // The fields are compared in the same order as the constructor takes them; the first
        // mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState other = (HomeUiState) obj;
        if (!Intrinsics.areEqual(this.today, other.today)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.week, other.week)) {
            return false;
        }
        if (this.sessionCount != other.sessionCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.compare, other.compare)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streaks, other.streaks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, other.settings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field. The steps for
        // compare, streaks and settings show this directly, while week and sessionCount go through
        // Smoothing.hashList and r.i.c with the same 31.
        int i1 = this.today.hashCode() * 31;
        int j = Smoothing.hashList(this.week, i1, 31);
        int c = r.i.c(this.sessionCount, j, 31);
        int i2 = (this.compare.hashCode() + c) * 31;
        int i3 = (this.streaks.hashCode() + i2) * 31;
        return this.settings.hashCode() + i3;
    }

    @Override
    public final String toString() {
        return "HomeUiState(today=" + this.today + ", week=" + this.week + ", sessionsThisWeek=" + this.sessionCount + ", compare=" + this.compare + ", streaks=" + this.streaks + ", settings=" + this.settings + ")";
    }
}
