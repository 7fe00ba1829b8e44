// Stand-in for com.google.firebase.firestore.FirebaseFirestoreException under its obfuscated name (what snapshot
// listeners get as their error): it is that class, and the in-memory Firestore stand-in makes its failures as q_2.
package m3;

import com.google.firebase.firestore.FirebaseFirestoreException;

public class q_2 extends FirebaseFirestoreException {
    public q_2(String message, FirebaseFirestoreException.Code code) {
        super(message, code);
    }

    public q_2(String message, FirebaseFirestoreException.Code code, Throwable cause) {
        super(message, code, cause);
    }
}
