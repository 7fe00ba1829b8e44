// Stand-in for com.google.firebase.firestore.auth.FirebaseAppCheckTokenProvider under its obfuscated name (Firebase is
// not served): Firestore's view of App Check. f = the App Check component once delivered (the first-commit deferred
// handler, CallbackAdapter kind 12, sets it and adds h to it), h = its token listener; changeListener gets each new
// token.
package n3;

public final class b_2 {
    public c3.a_2 f;
    public final a_2 h = new a_2(this);
    public v3.n_2 changeListener;
    private final h3.p_2<?> deferredAppCheck;

    public b_2(h3.p_2<?> deferredAppCheck) {
        this.deferredAppCheck = deferredAppCheck;
    }
}
