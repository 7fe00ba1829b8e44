// Stand-in for com.google.firebase.firestore.auth.User under its obfuscated name (Firebase is not served): the
// signed-in user a Firestore client works for (uid null: unauthenticated). The first-commit app.auth.AuthUser is the
// same library class under another name; it is final, so this one is its own small copy of it.
package n3;

public final class f_2 {
    public static final f_2 UNAUTHENTICATED = new f_2(null);

    private final String uid;

    public f_2(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }

    public boolean isAuthenticated() {
        return uid != null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(uid, ((f_2) other).uid);
    }

    @Override
    public int hashCode() {
        return uid == null ? 0 : uid.hashCode();
    }
}
