// Stand-in for com.google.firebase.firestore.DocumentSnapshot under its obfuscated name: every snapshot the in-memory
// Firestore stand-in makes is one (m3.g(firestore, key, document, fromCache, hasPendingWrites), as the first-commit
// listener code builds them too). a() = exists(), d(field) = getLong, e(field) = getString, f(type, field) =
// get(field, type).
package m3;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

public class g extends DocumentSnapshot {
    public g(FirebaseFirestore firestore, r3.h_2 key, r3.l_2 document, boolean fromCache, boolean hasPendingWrites) {
        super(firestore, key, document, fromCache, hasPendingWrites);
    }

    public boolean a() {
        return exists();
    }

    public Long d(String field) {
        return getLong(field);
    }

    public String e(String field) {
        return getString(field);
    }

    public <T> T f(Class<T> valueType, String field) {
        return get(field, valueType);
    }
}
