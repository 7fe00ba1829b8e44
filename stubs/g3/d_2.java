// Stand-in for Firebase Auth's user implementation (com.google.firebase.auth.internal.zzac) under its obfuscated name
// (Firebase is not served): the one FirebaseUser the stand-in makes, over one account its FirebaseAuth keeps.
// b = the account's identity as the first-commit code reads it (b.a uid, b.e email). Changes (link, email, password,
// delete) go to the account in FirebaseAuth.
package g3;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GetTokenResult;
import com.google.firebase.auth.UserInfo;

public class d_2 extends f3.l_2 {
    /** One identity of a user: a uid, b provider id, c display name, d photo URL, e email. */
    public static final class Info implements UserInfo {
        public final String a;
        public final String b;
        public final String c;
        public final String d;
        public final String e;

        public Info(String uid, String providerId, String displayName, String photoUrl, String email) {
            this.a = uid;
            this.b = providerId;
            this.c = displayName;
            this.d = photoUrl;
            this.e = email;
        }

        @Override
        public String getUid() {
            return a;
        }

        @Override
        public String getProviderId() {
            return b;
        }

        @Override
        public String getEmail() {
            return e;
        }
    }

    private final FirebaseAuth auth;
    public volatile Info b;

    public d_2(FirebaseAuth auth, Info info) {
        this.auth = auth;
        this.b = info;
    }

    @Override
    public String getUid() {
        return b.a;
    }

    @Override
    public String getEmail() {
        return b.e;
    }

    @Override
    public boolean isAnonymous() {
        return auth.accountIsAnonymous(b.a);
    }

    @Override
    public boolean isEmailVerified() {
        return auth.accountEmailVerified(b.a);
    }

    @Override
    public Task<AuthResult> linkWithCredential(AuthCredential credential) {
        return auth.link(this, credential);
    }

    @Override
    public Task<Void> reauthenticate(AuthCredential credential) {
        return auth.reauthenticate(this, credential);
    }

    @Override
    public Task<Void> verifyBeforeUpdateEmail(String newEmail) {
        return auth.verifyBeforeUpdateEmail(this, newEmail);
    }

    @Override
    public Task<Void> updateEmail(String email) {
        return auth.updateEmail(this, email);
    }

    @Override
    public Task<Void> updatePassword(String password) {
        return auth.updatePassword(this, password);
    }

    @Override
    public Task<Void> delete() {
        return auth.deleteUser(this);
    }

    @Override
    public Task<Void> reload() {
        return auth.reload(this);
    }

    @Override
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        return auth.d(this, forceRefresh).continueWith(Runnable::run, task -> {
            if (!task.isSuccessful()) {
                throw task.getException();
            }
            return task.getResult();
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).b.a.equals(b.a) && ((d_2) other).auth == auth;
    }

    @Override
    public int hashCode() {
        return b.a.hashCode();
    }

    @Override
    public String toString() {
        return "FirebaseUser{uid=" + b.a + ", email=" + b.e + "}";
    }
}
