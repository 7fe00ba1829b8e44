/*
 * Per-member statistics: a uid, the current streak, three PeriodStats for today, week and month,
 * and two flame counters. A null period throws from the constructor before any field is written.
 * equals goes through the seven fields in declaration order and stops at the first mismatch.
 * hashCode folds the same fields with the multiplier 31 and mixes in each period's
 * PeriodStats.hashCode.
 */
package stats;

import A1.z_2;

public final class MemberStats {
    public static final MemberStatsCompanion Companion = new MemberStatsCompanion();
    public final String uid;
    public final int streak;
    public final PeriodStats today;
    public final PeriodStats week;
    public final PeriodStats month;
    public final int flame;
    public final int flameDays;

    /**
     * today, week and month are passed to Intrinsics.checkNotNullParameter with their parameter names before any field is
     * set. uid is not checked, yet hashCode dereferences it, so callers must not pass null.
     */
    public MemberStats(String uid, int streak, PeriodStats today, PeriodStats week, PeriodStats month, int flame, int flameDays) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(today, "today");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(week, "week");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(month, "month");
        this.uid = uid;
        this.streak = streak;
        this.today = today;
        this.week = week;
        this.month = month;
        this.flame = flame;
        this.flameDays = flameDays;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberStats)) {
            return false;
        }
        MemberStats memberStats = (MemberStats) other;
        // uid and the three periods are compared through Intrinsics.areEqual, which accepts nulls.
        // The int fields are compared with !=.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uid, memberStats.uid)) {
            return false;
        }
        if (this.streak != memberStats.streak) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.today, memberStats.today)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.week, memberStats.week)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.month, memberStats.month)) {
            return false;
        }
        if (this.flame != memberStats.flame) {
            return false;
        }
        return this.flameDays == memberStats.flameDays;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order uid, streak, today, week, month, flame, flameDays.
        // streak and flame go through r.i.c with 31. Each period's hash is added and the sum
        // multiplied by 31, and flameDays is added at the end.
        return Integer.hashCode(this.flameDays) + r.i.c(this.flame, (this.month.hashCode() + ((this.week.hashCode() + ((this.today.hashCode() + r.i.c(this.streak, this.uid.hashCode() * 31, 31)) * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MemberStats(uid=");
        sb.append(this.uid);
        sb.append(", streak=");
        sb.append(this.streak);
        sb.append(", today=");
        // Each period is appended through its own PeriodStats.toString, so the output nests, as in
        // today=PeriodStats(key=..., steps=..., goalDays=..., longestMs=...).
        sb.append(this.today);
        sb.append(", week=");
        sb.append(this.week);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", flame=");
        sb.append(this.flame);
        sb.append(", flameDays=");
        // z_2.i receives the builder, flameDays and ")", and its result is returned as the whole
        // string.
        return z_2.i(sb, this.flameDays, ")");
    }
}
