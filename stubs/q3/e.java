// Stand-in for com.google.firebase.firestore.local.LocalDocumentsResult under its obfuscated name (Firebase is not
// served): a = the largest batch id among the overlays applied, b = the resulting documents. a(batchId, documents)
// makes one.
package q3;

public final class e {
    public final int a;
    public final j3.b_2<r3.h_2, r3.l_2> b;

    public e(int batchId, j3.b_2<r3.h_2, r3.l_2> documents) {
        this.a = batchId;
        this.b = documents;
    }

    public static e a(int batchId, j3.b_2<r3.h_2, r3.l_2> documents) {
        return new e(batchId, documents);
    }
}
