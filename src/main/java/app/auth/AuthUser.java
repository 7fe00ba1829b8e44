package app.auth;

/**
 * A user identified by uid; EMPTY stands for no signed-in user.
 */
public final class AuthUser {
    /**
     * The user's uid, or null for EMPTY.
     */
    public final String uid;
    /**
     * Its uid is null, so equals and hashCode treat any null-uid user as equal to EMPTY.
     */
    public static final AuthUser EMPTY = new AuthUser(null);
    /**
     * Creates a new user object with the specified uid.
     * @param uid The unique identifier for the user.
     */
    public AuthUser(String uid) {
        this.uid = uid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (other == null || getClass() != other.getClass()) return false;

        AuthUser otherUser = (AuthUser) other;
        // Two null uids are equal; a null and a non-null uid are not. hashCode gives 0 for null to
        // match.
        return uid != null ? uid.equals(otherUser.uid) : otherUser.uid == null;
    }

    @Override
    public int hashCode() {
        return uid != null ? uid.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "User(uid:" + uid + ")";
    }

}
