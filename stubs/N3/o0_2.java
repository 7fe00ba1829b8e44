// Stand-in for com.google.firebase.auth.FirebaseAuth.AuthStateListener under its obfuscated name: a(auth) =
// onAuthStateChanged. FirebaseAuth.AuthStateListener extends it (its a hands on to onAuthStateChanged), and
// FirebaseAuth keeps and tells its listeners by this name (field d).
package N3;

public interface o0_2 {
    void a(com.google.firebase.auth.FirebaseAuth auth);
}
