// Stand-in for com.google.firebase.firestore.QuerySnapshot under its obfuscated name: every query result the in-memory
// Firestore stand-in gives is one, built as A_2(query, viewSnapshot, firestore) like the first-commit listener code
// builds it.
package m3;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;

public class A_2 extends QuerySnapshot {
    public A_2(y_2 query, o3.D_2 snapshot, FirebaseFirestore firestore) {
        super(query, snapshot, firestore);
    }
}
