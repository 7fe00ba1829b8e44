// Stand-in for com.google.firebase.firestore.model.mutation.Overlay under its obfuscated name (Firebase is not
// served): a pending local write over a document: a = the batch id it came from, b = the write.
package s3;

public final class d_2 {
    public final int a;
    public final h_2 b;

    public d_2(int largestBatchId, h_2 mutation) {
        this.a = largestBatchId;
        this.b = mutation;
    }
}
