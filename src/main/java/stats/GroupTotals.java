/*
 * Immutable totals for a group: a long step count, a member count, a goalMet count and a double
 * goalRatio. ZERO holds zero in every field. withMembers returns a copy that differs only in
 * members and leaves the original unchanged.
 */
package stats;

public final class GroupTotals {
    public static final GroupTotalsCompanion Companion = new GroupTotalsCompanion();
    public static final GroupTotals ZERO = new GroupTotals(0L, 0, 0, 0.0d);
    public final long steps;
    public final int members;
    public final int goalMet;
    public final double goalRatio;

    public GroupTotals(long steps, int members, int goalMet, double goalRatio) {
        this.steps = steps;
        this.members = members;
        this.goalMet = goalMet;
        this.goalRatio = goalRatio;
    }

    /**
     * totals must be non-null. For example, withMembers(ZERO, 5) gives steps 0, members 5, goalMet
     * 0 and goalRatio 0.0.
     */
    public static GroupTotals withMembers(GroupTotals totals, int members) {
        return new GroupTotals(totals.steps, members, totals.goalMet, totals.goalRatio);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupTotals)) {
            return false;
        }
        GroupTotals groupTotals = (GroupTotals) other;
        if (this.steps != groupTotals.steps) {
            return false;
        }
        if (this.members != groupTotals.members) {
            return false;
        }
        if (this.goalMet != groupTotals.goalMet) {
            return false;
        }
        // Unlike ==, Double.compare treats NaN as equal to NaN and treats 0.0 and -0.0 as
        // different.
        return Double.compare(this.goalRatio, groupTotals.goalRatio) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from steps' hash times 31, and members and goalMet are folded in through
        // r.i.c with 31. The hash of goalRatio is added last.
        return Double.hashCode(this.goalRatio) + r.i.c(this.goalMet, r.i.c(this.members, Long.hashCode(this.steps) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "GroupTotals(steps=" + this.steps + ", members=" + this.members + ", goalMet=" + this.goalMet + ", goalRatio=" + this.goalRatio + ')';
    }
}
