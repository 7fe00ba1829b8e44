// Stand-in for com.google.firebase.firestore.local.DocumentOverlayCache under its obfuscated name (Firebase is not
// served): the local store's pending-write overlays. k(sinceBatchId, count, collectionGroup) = getOverlays of a
// collection group after a batch; getOverlay(key) = the overlay of one document; u(batchId) = removeOverlaysForBatchId. The in-memory Firestore stand-in
// keeps no local cache, so nothing implements it.
package q3;

import java.util.Map;

public interface a_2 {
    Map<r3.h_2, s3.d_2> k(int sinceBatchId, int count, String collectionGroup);

    s3.d_2 getOverlay(r3.h_2 key);

    /** removeOverlaysForBatchId: drops the overlays a mutation batch wrote. */
    void u(int batchId);
}
