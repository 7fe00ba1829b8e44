// Stand-in for com.google.firebase.firestore.local.LocalStore under its obfuscated name (Firebase is not served): the
// local store's parts as the first-commit index backfiller reads them: b = the index manager, c = the mutation queue,
// d = the overlay cache, f = the local documents view (g2.m_2). The in-memory Firestore stand-in has no local store,
// so nothing makes one.
package q3;

public final class g {
    public final d_2 b;
    public final p_2 c;
    public final a_2 d;
    public final g2.m_2 f;

    public g(d_2 indexManager, p_2 mutationQueue, a_2 overlayCache, g2.m_2 localDocuments) {
        this.b = indexManager;
        this.c = mutationQueue;
        this.d = overlayCache;
        this.f = localDocuments;
    }
}
