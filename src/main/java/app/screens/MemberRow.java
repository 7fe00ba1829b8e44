package app.screens;

import app.groups.Member;

/**
 * One row of a group's leaderboard (GroupDetailState.rows): the member's figures for the selected period, the member
 * (null when the members list does not hold that uid; the row then shows "?") and whether it is the signed-in user.
 */
public final class MemberRow extends GroupMemberRow {
    public final stats.MemberRow stats;
    public final Member profile;
    public final boolean isSelf;

    public MemberRow(stats.MemberRow stats, Member profile, boolean isSelf) {
        super(isSelf);
        this.stats = stats;
        this.profile = profile;
        this.isSelf = isSelf;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemberRow && java.util.Objects.equals(stats, ((MemberRow) other).stats)
                && java.util.Objects.equals(profile, ((MemberRow) other).profile) && isSelf == ((MemberRow) other).isSelf;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(stats, profile, isSelf);
    }

    @Override
    public String toString() {
        return "MemberRow(stats=" + stats + ", profile=" + profile + ", isSelf=" + isSelf + ')';
    }
}
