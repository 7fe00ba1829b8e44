// Stand-in for com.google.firebase.firestore.local.RemoteDocumentCache under its obfuscated name (Firebase is not
// served): the local copy of server documents. q(collectionGroup, offset, limit) = getAll after an index offset,
// r(key) = get (an invalid document when absent), A(keys) = getAll of those keys. The in-memory Firestore stand-in keeps no local cache, so nothing
// implements it.
package q3;

import java.util.Map;

public interface u_2 {
    Map<r3.h_2, r3.l_2> q(String collectionGroup, r3.b_2 offset, int limit);

    r3.l_2 r(r3.h_2 key);

    /** getAll(keys): the documents of these keys. */
    Map<r3.h_2, r3.l_2> A(java.util.Set<r3.h_2> keys);
}
