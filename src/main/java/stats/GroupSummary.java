/*
 * Pairs a date string with three GroupTotals for today, week and month in one immutable value.
 * equals checks date, today, week and month in that order through Intrinsics.areEqual, which
 * accepts nulls. hashCode folds the same four fields with the multiplier 31.
 */
package stats;

public final class GroupSummary {
    public final String date;
    public final GroupTotals today;
    public final GroupTotals week;
    public final GroupTotals month;

    public GroupSummary(String date, GroupTotals today, GroupTotals week, GroupTotals month) {
        this.date = date;
        this.today = today;
        this.week = week;
        this.month = month;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupSummary)) {
            return false;
        }
        GroupSummary that = (GroupSummary) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.date, that.date)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.today, that.today)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.week, that.week)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.month, that.month)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is ((date*31 + today)*31 + week)*31 + month, with ordinary int overflow. Each
        // field's hashCode is called without a null check, so every field must be non-null for
        // hashing to work.
        return this.month.hashCode() + ((this.week.hashCode() + ((this.today.hashCode() + (this.date.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "GroupSummary(date=" + this.date + ", today=" + this.today + ", week=" + this.week + ", month=" + this.month + ')';
    }
}
