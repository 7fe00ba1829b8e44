// Stand-in for com.google.firebase.firestore.local.IndexBackfiller under its obfuscated name (Firebase is not served):
// c and d = the suppliers of the local store (Firebase's Supplier<LocalStore>; the first-commit backfill code reads
// the store as the supplier lambda's captured value), e = the most documents one run processes. The in-memory
// Firestore stand-in has no local store, so nothing makes one.
package q3;

public final class c_2 {
    public final v3.o_2<g> c;
    public final v3.o_2<g> d;
    public final int e;

    public c_2(v3.o_2<g> localStore, v3.o_2<g> localDocuments, int maxDocumentsToProcess) {
        this.c = localStore;
        this.d = localDocuments;
        this.e = maxDocumentsToProcess;
    }
}
