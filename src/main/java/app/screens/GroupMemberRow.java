package app.screens;

import app.groups.MemberProfile;
import stats.PeriodStats;

/**
 * One leaderboard row of the group detail screen: the member's figures for the chosen period, the member (null when
 * the figures belong to someone no longer in the members list) and whether the row is the signed-in user's.
 */
public final class GroupMemberRow {
    public final PeriodStats stats;
    public final MemberProfile member;
    public final boolean isCurrentUser;

    public GroupMemberRow(PeriodStats stats, MemberProfile member, boolean isCurrentUser) {
        this.stats = stats;
        this.member = member;
        this.isCurrentUser = isCurrentUser;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GroupMemberRow)) {
            return false;
        }
        GroupMemberRow that = (GroupMemberRow) other;
        return java.util.Objects.equals(stats, that.stats) && java.util.Objects.equals(member, that.member) && isCurrentUser == that.isCurrentUser;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(stats, member, isCurrentUser);
    }

    @Override
    public String toString() {
        return "GroupMemberRow(stats=" + stats + ", member=" + member + ", isCurrentUser=" + isCurrentUser + ')';
    }
}
