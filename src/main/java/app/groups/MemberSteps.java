package app.groups;

/**
 * One day of a group as {@code groups/{id}/days/{yyyy-MM-dd}} gives it: how many members met their goal, the member
 * count, the day's total steps, and the day ({@code date}, the document id). Missing numbers read as 0.
 */
public final class MemberSteps {
    public final int goalMet;
    public final int members;
    public final long steps;
    public final String date;

    public MemberSteps(int goalMet, int members, long steps, String date) {
        this.goalMet = goalMet;
        this.members = members;
        this.steps = steps;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MemberSteps)) {
            return false;
        }
        MemberSteps that = (MemberSteps) other;
        return goalMet == that.goalMet && members == that.members && steps == that.steps && date.equals(that.date);
    }

    @Override
    public int hashCode() {
        return ((Integer.hashCode(goalMet) * 31 + Integer.hashCode(members)) * 31 + Long.hashCode(steps)) * 31 + date.hashCode();
    }

    @Override
    public String toString() {
        return "MemberSteps(goalMet=" + goalMet + ", members=" + members + ", steps=" + steps + ", date=" + date + ')';
    }
}
