// Stand-in for com.google.firebase.firestore.FirebaseFirestoreSettings under its obfuscated name (Firebase is not
// served): a = host, b = sslEnabled, c = persistenceEnabled (Firestore's defaults). The first-commit client builder
// reads them; the in-memory store has no use for them.
package m3;

public final class s_2 {
    public final String a;
    public final boolean b;
    public final boolean c;

    public s_2() {
        this("firestore.googleapis.com", true, true);
    }

    public s_2(String host, boolean sslEnabled, boolean persistenceEnabled) {
        this.a = host;
        this.b = sslEnabled;
        this.c = persistenceEnabled;
    }
}
