// Stand-in for com.google.firebase.firestore.local.MutationQueue under its obfuscated name (Firebase is not served):
// the local queue of writes not yet acknowledged. e(batchId) = lookupMutationBatch, d(batch) = removeMutationBatch,
// a() = performConsistencyCheck. The in-memory Firestore stand-in writes straight to its store, so nothing
// implements it.
package q3;

public interface p_2 {
    s3.i e(int batchId);

    void d(s3.i batch);

    void a();
}
