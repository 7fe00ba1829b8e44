// Stand-in for com.google.firebase.firestore.model.mutation.Mutation under its obfuscated name (Firebase is not
// served): one write to one document, a = its key. The in-memory Firestore stand-in commits a batch of these at once:
// applyTo gives the document's new fields from the fields before (null: the document is deleted), or fails (an update
// of a missing document fails NOT_FOUND).
package s3;

import com.google.firebase.Timestamp;

import java.util.Map;

public abstract class h_2 {
    public final r3.h_2 a;

    protected h_2(r3.h_2 key) {
        this.a = key;
    }

    public abstract Map<String, Object> applyTo(r3.l_2 current, Timestamp commitTime) throws m3.q_2;
}
