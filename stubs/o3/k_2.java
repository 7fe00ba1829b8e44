// Stand-in for com.google.firebase.firestore.core.Filter under its obfuscated name (Firebase is not served): a query
// condition (field filter o3.j_2 or composite o3.d_2). b() = getFilters(); matches(document) tells whether a stored
// document passes (the in-memory Firestore stand-in runs queries with it).
package o3;

import java.util.List;

public abstract class k_2 {
    public abstract List<k_2> b();

    public abstract boolean matches(r3.l_2 document);
}
