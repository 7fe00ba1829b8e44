// Stand-in for com.google.firebase.firestore.Query under its obfuscated name: every query the in-memory Firestore
// stand-in makes is one (CollectionReference extends it). b = the query's FirebaseFirestore; b() = get().
package m3;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.List;

public class y_2 extends Query {
    public final FirebaseFirestore b;

    public y_2(FirebaseFirestore firestore, r3.n_2 path, List<o3.k_2> filters, List<Order> orders, long limit,
            boolean limitToLast) {
        super(firestore, path, filters, orders, limit, limitToLast);
        this.b = firestore;
    }

    public Task<QuerySnapshot> b() {
        return get();
    }
}
