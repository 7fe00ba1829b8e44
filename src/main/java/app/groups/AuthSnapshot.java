package app.groups;

import com.google.firebase.auth.FirebaseUser;

/**
 * The signed-in groups account as the app keeps it: its id, its e-mail (null for a guest) and
 * whether it is an anonymous (guest) account. AuthStateListener and AccountState make one from
 * the auth user; a signed-out state is null rather than a snapshot. The groups and settings screens read it as a
 * groups.GroupPanelState (restricted: anonymous, code: email).
 */
public final class AuthSnapshot extends groups.GroupPanelState {
    public final String uid;
    public final String email;
    public final boolean anonymous;

    public AuthSnapshot(String uid, String email, boolean anonymous) {
        super(anonymous, email);
        this.uid = uid;
        this.email = email;
        this.anonymous = anonymous;
    }

    /** The snapshot of user, or null when no one is signed in. */
    public static AuthSnapshot of(FirebaseUser user) {
        return user == null ? null : new AuthSnapshot(user.getUid(), user.getEmail(), user.isAnonymous());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthSnapshot)) return false;
        AuthSnapshot that = (AuthSnapshot) other;
        return anonymous == that.anonymous && java.util.Objects.equals(uid, that.uid) && java.util.Objects.equals(email, that.email);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(uid, email, anonymous);
    }

    @Override
    public String toString() {
        return "AuthSnapshot(uid=" + uid + ", email=" + email + ", anonymous=" + anonymous + ")";
    }
}
