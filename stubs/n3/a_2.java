// Stand-in for the App Check token listener of com.google.firebase.firestore.auth.FirebaseAppCheckTokenProvider under
// its obfuscated name (Firebase is not served): a(result) = onAppCheckTokenChanged, called by App Check (a3.e) with
// each new token result; it hands the token on to the provider's change listener.
package n3;

public final class a_2 {
    private final b_2 provider;

    public a_2(b_2 provider) {
        this.provider = provider;
    }

    public void a(a3.c_2 result) {
        synchronized (provider) {
            if (provider.changeListener != null) {
                provider.changeListener.a(result.a);
            }
        }
    }
}
