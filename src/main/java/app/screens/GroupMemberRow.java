package app.screens;

/**
 * A leaderboard row of the group detail screen under the name the screen reads it by (the podium and the user's own
 * place): whether the row is the signed-in user's. The rows themselves are MemberRow (the member's figures and the
 * member), which is one.
 */
public class GroupMemberRow {
    public final boolean isCurrentUser;

    protected GroupMemberRow(boolean isCurrentUser) {
        this.isCurrentUser = isCurrentUser;
    }
}
