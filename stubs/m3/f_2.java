// Stand-in for com.google.firebase.firestore.DocumentReference under its obfuscated name: every reference the
// in-memory Firestore stand-in makes is one. a = the key, b = the FirebaseFirestore; a(listener) =
// addSnapshotListener, d() = get(), e(data) = set(data), f(value, field) = update(field, value).
package m3;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;

public class f_2 extends DocumentReference {
    public final r3.h_2 a;
    public final FirebaseFirestore b;

    public f_2(r3.h_2 key, FirebaseFirestore firestore) {
        super(key, firestore);
        this.a = key;
        this.b = firestore;
    }

    public e a(EventListener<DocumentSnapshot> listener) {
        return (e) addSnapshotListener(listener);
    }

    public Task<DocumentSnapshot> d() {
        return get();
    }

    public Task<Void> e(Object data) {
        return set(data);
    }

    public Task<Void> f(Object value, String field) {
        return update(field, value);
    }
}
