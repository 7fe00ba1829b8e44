// Stand-in for com.google.firebase.firestore.auth.FirebaseAuthCredentialsProvider under its obfuscated name (Firebase
// is not served): Firestore's view of the signed-in user. e = its id-token listener, f = the Auth component once
// delivered (the first-commit deferred handler, CallbackAdapter, sets it and adds e to Auth), a0() = the token
// changed: the version goes up and the change listener (v3.n_2) gets the current user. The in-memory store needs no
// tokens, so nothing here asks Auth for one.
package n3;

public final class e {
    public final c_2 e = new c_2(this);
    public g3.a_2 f;
    public v3.n_2 changeListener;
    public int tokenVersion;
    private final h3.p_2<?> deferredAuth;

    public e(h3.p_2<?> deferredAuth) {
        this.deferredAuth = deferredAuth;
    }

    public synchronized f_2 currentUser() {
        String uid = f == null ? null : f.getUid();
        return uid == null ? f_2.UNAUTHENTICATED : new f_2(uid);
    }

    public synchronized void a0() {
        tokenVersion++;
        if (changeListener != null) {
            changeListener.a(currentUser());
        }
    }
}
