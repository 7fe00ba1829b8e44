// Stand-in for com.google.firebase.firestore.local.IndexManager under its obfuscated name (Firebase is not served):
// the local client-side indexes. B() = getNextCollectionGroupToUpdate, o(group) = getMinOffset, p(group, offset) =
// updateCollectionGroup, v(documents) = updateIndexEntries. The in-memory Firestore stand-in keeps no local indexes,
// so nothing implements it.
package q3;

public interface d_2 {
    String B();

    r3.b_2 o(String collectionGroup);

    void p(String collectionGroup, r3.b_2 offset);

    void v(j3.b_2<r3.h_2, r3.l_2> documents);
}
