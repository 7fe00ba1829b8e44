/*
 * A flat per-member record: uid, total steps, goal days, streak, longestMs, flame and flameDays,
 * all set once in the constructor. equals compares the fields in declaration order and stops at
 * the first difference. hashCode combines them in the same order, and toString lists each one as
 * name=value.
 */
package stats;

import A1.z_2;

public final class MemberRow {
    public final String uid;
    public final long steps;
    public final int goalDays;
    public final int streak;
    public final long longestMs;
    public final int flame;
    public final int flameDays;

    /**
     * uid is not null-checked. A null uid still works in equals through Intrinsics.areEqual, but
     * it fails in hashCode, which dereferences it.
     */
    public MemberRow(String uid, long steps, int goalDays, int streak, long longestMs, int flame, int flameDays) {
        this.uid = uid;
        this.steps = steps;
        this.goalDays = goalDays;
        this.streak = streak;
        this.longestMs = longestMs;
        this.flame = flame;
        this.flameDays = flameDays;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberRow)) {
            return false;
        }
        MemberRow that = (MemberRow) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uid, that.uid)) {
            return false;
        }
        if (this.steps != that.steps) {
            return false;
        }
        if (this.goalDays != that.goalDays) {
            return false;
        }
        if (this.streak != that.streak) {
            return false;
        }
        if (this.longestMs != that.longestMs) {
            return false;
        }
        if (this.flame != that.flame) {
            return false;
        }
        return this.flameDays == that.flameDays;
    }

    @Override
    public final int hashCode() {
        // The hash starts from uid.hashCode() * 31. steps and longestMs are folded in through
        // X3.l_2.h, and goalDays, streak and flame through r.i.c, each call with 31. flameDays is
        // added last.
        return Integer.hashCode(this.flameDays) + r.i.c(this.flame, X3.l_2.h(r.i.c(this.streak, r.i.c(this.goalDays, X3.l_2.h(this.uid.hashCode() * 31, 31, this.steps), 31), 31), 31, this.longestMs), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MemberRow(uid=");
        sb.append(this.uid);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(", goalDays=");
        sb.append(this.goalDays);
        sb.append(", streak=");
        sb.append(this.streak);
        sb.append(", longestMs=");
        sb.append(this.longestMs);
        sb.append(", flame=");
        sb.append(this.flame);
        sb.append(", flameDays=");
        // By this point the builder holds, for example, "MemberRow(uid=u1, steps=1200, goalDays=3,
        // streak=2, longestMs=60000, flame=1, flameDays=". The final call takes the builder,
        // flameDays and ")", and its result is returned.
        return z_2.i(sb, this.flameDays, ")");
    }
}
