// Stand-in for com.google.firebase.firestore.WriteBatch under its obfuscated name: every batch the in-memory Firestore
// stand-in makes is one. a() = commit().
package m3;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.WriteBatch;

public class G_2 extends WriteBatch {
    public G_2(FirebaseFirestore firestore) {
        super(firestore);
    }

    public Task<Void> a() {
        return commit();
    }
}
