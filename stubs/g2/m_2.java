// Stand-in for a class the shrinker merged several libraries' helpers into, under its obfuscated name g2.m_2. Only its
// Compose ui-graphics part is here (made by the Compose UI stand-in, cui): the DrawContext of a recording draw scope
// (i0.DrawRecorder): W = getSize, s0 = setSize, J = getCanvas (save/restore recorded), b = its DrawTransform
// (B3.d_2). The code also uses g2.m_2 as navigation's deep-link request (not here) and as Firestore's
// LocalDocumentsView (added by the Firebase stand-in, fb): d = its overlay cache (q3.a_2), e0(overlays, keys) =
// populateOverlays (the overlays of the keys not yet in the map, from d), D(documents, overlays, keys) = computeViews
// (each document with its overlay's write applied), M(keys) = getDocuments, k0 = recalculateAndSaveOverlays (a plain
// stand-in). Its b is read there as the remote document cache; the in-memory
// Firestore stand-in has no local store, so nothing makes this view.
package g2;

public class m_2 {
    public final B3.d_2 b;
    private final i0.DrawRecorder scope;
    private final g0.Canvas canvas;

    public m_2(i0.DrawRecorder scope) {
        this.scope = scope;
        this.canvas = new g0.Canvas(scope);
        this.b = new B3.d_2(scope);
    }

    /** getSize() */
    public long W() {
        return scope.f();
    }

    /** setSize(size) */
    public void s0(long size) {
        scope.setSize(size);
    }

    /** getCanvas() */
    public g0.Canvas J() {
        return canvas;
    }

    // ---- Firestore's LocalDocumentsView (fb) ----

    public q3.a_2 d;

    /**
     * getDocuments(keys): the remote cache's documents of these keys (b, read as the remote document cache) with their
     * overlays applied.
     */
    public j3.b_2<r3.h_2, r3.l_2> M(java.util.Set<r3.h_2> keys) {
        java.util.Map<r3.h_2, s3.d_2> overlays = new java.util.HashMap<>();
        e0(overlays, keys);
        return D(((q3.u_2) (Object) b).A(keys), overlays, new java.util.HashSet<>());
    }

    /** recalculateAndSaveOverlays(documents): a plain stand-in (the in-memory store keeps no overlays to recalculate). */
    public void k0(java.util.Map<r3.h_2, r3.l_2> documents) {
    }

    /** populateOverlays: adds to overlays the overlay of each key that has none there yet. */
    public void e0(java.util.Map<r3.h_2, s3.d_2> overlays, java.util.Set<r3.h_2> keys) {
        for (r3.h_2 key : keys) {
            if (!overlays.containsKey(key) && d != null) {
                s3.d_2 overlay = d.getOverlay(key);
                if (overlay != null) {
                    overlays.put(key, overlay);
                }
            }
        }
    }

    /** computeViews: each document with its overlay's write applied (a deleted one becomes an invalid document). */
    public j3.b_2<r3.h_2, r3.l_2> D(java.util.Map<r3.h_2, r3.l_2> documents, java.util.Map<r3.h_2, s3.d_2> overlays,
            java.util.Set<r3.h_2> existenceStateChanged) {
        j3.b_2<r3.h_2, r3.l_2> result = j3.b_2.emptyMap();
        com.google.firebase.Timestamp now = com.google.firebase.Timestamp.now();
        for (java.util.Map.Entry<r3.h_2, r3.l_2> entry : documents.entrySet()) {
            r3.l_2 document = entry.getValue();
            s3.d_2 overlay = overlays.get(entry.getKey());
            if (overlay != null) {
                try {
                    java.util.Map<String, Object> data = overlay.b.applyTo(document, now);
                    document = data == null ? r3.l_2.f(entry.getKey())
                            : r3.l_2.newFoundDocument(entry.getKey(), document.getVersion(), data);
                } catch (m3.q_2 notApplicable) {
                    // an update over a missing document leaves it missing, as Firestore's overlay does
                }
            }
            result = result.insert(entry.getKey(), document);
        }
        return result;
    }

    // ---- navigation's NavDeepLinkRequest (added by the AppUtils helper, autil2) ----
    // new m_2(intent) = NavDeepLinkRequest(intent): the intent's data uri, action and mime type (what
    // NavGraph.matchDeepLink, K1.w_2.m, reads); the draw-context fields stay null in such a request.

    public android.net.Uri deepLinkUri;
    public String deepLinkAction;
    public String deepLinkMimeType;

    public m_2(android.content.Intent intent) {
        this.scope = null;
        this.canvas = null;
        this.b = null;
        this.deepLinkUri = intent.getData();
        this.deepLinkAction = intent.getAction();
        this.deepLinkMimeType = intent.getType();
    }
}
