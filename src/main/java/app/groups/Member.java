package app.groups;

/**
 * A groups/{id}/members/{uid} document as the members flow maps it (DocumentSnapshot.toObject): a MemberProfile (its
 * id is the document id, the member's uid), with the document's nickname and join time; the leaderboard reads it as
 * the member's profile.
 */
public final class Member extends MemberProfile {
    public Member() {
        super("", "?", 0L);
    }

    public String getId() {
        return id;
    }

    public String getNickname() {
        return name;
    }

    public void setNickname(String nickname) {
        this.name = nickname;
    }

    public void setJoinedAt(long joinedAt) {
        this.joinedAt = joinedAt;
    }
}
