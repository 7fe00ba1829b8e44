// Stand-in for com.google.firebase.auth.internal.InternalAuthProvider under its obfuscated name (Firebase is not
// served): what other Firebase SDKs see of Auth; FirebaseAuth is one (the first-commit code casts it back).
package g3;

public interface a_2 {
    String getUid();
}
