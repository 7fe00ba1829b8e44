package app.groups;

/**
 * One member of a group as {@code groups/{id}/members/{uid}} gives it: the member's uid ({@code id}), nickname
 * ({@code name}; "?" when the document has none) and when they joined ({@code joinedAt}, epoch milliseconds). The
 * members flow maps the documents to Member, which is one.
 */
public class MemberProfile {
    @com.google.firebase.firestore.DocumentId
    public final String id;
    public String name;
    public long joinedAt;

    public MemberProfile(String id, String name, long joinedAt) {
        this.id = id;
        this.name = name;
        this.joinedAt = joinedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MemberProfile)) {
            return false;
        }
        MemberProfile that = (MemberProfile) other;
        return id.equals(that.id) && name.equals(that.name) && joinedAt == that.joinedAt;
    }

    @Override
    public int hashCode() {
        return (id.hashCode() * 31 + name.hashCode()) * 31 + Long.hashCode(joinedAt);
    }

    @Override
    public String toString() {
        return "MemberProfile(id=" + id + ", name=" + name + ", joinedAt=" + joinedAt + ')';
    }
}
