// Stand-in for the id-token listener of com.google.firebase.firestore.auth.FirebaseAuthCredentialsProvider under its
// obfuscated name (Firebase is not served): when Auth says the user's token changed (FirebaseAuth tells the listeners
// added with FirebaseAuth.a), it tells its credentials provider (n3.e.a0).
package n3;

public final class c_2 implements com.google.firebase.auth.internal.IdTokenListener {
    private final e provider;

    public c_2(e provider) {
        this.provider = provider;
    }

    @Override
    public void onIdTokenChanged(com.google.firebase.auth.FirebaseAuth auth) {
        provider.a0();
    }
}
