// Stand-in for com.google.firebase.firestore.model.mutation.PatchMutation under its obfuscated name (Firebase is not
// served): update() or set() with merge: writes only the listed fields (FieldValue.delete() removes one), keeping the
// rest of the document. An update (mustExist) of a missing document fails NOT_FOUND; a merge makes the document.
package s3;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.FieldValues;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.model.FieldPath;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l_2 extends h_2 {
    private final LinkedHashMap<FieldPath, Object> fields;
    private final boolean mustExist;

    public l_2(r3.h_2 key, LinkedHashMap<FieldPath, Object> fields, boolean mustExist) {
        super(key);
        this.fields = fields;
        this.mustExist = mustExist;
    }

    @Override
    public Map<String, Object> applyTo(r3.l_2 current, Timestamp commitTime) throws m3.q_2 {
        if (mustExist && !current.isFoundDocument()) {
            throw new m3.q_2("No document to update: " + a, FirebaseFirestoreException.Code.NOT_FOUND);
        }
        return FieldValues.patch(current.getData(), fields, commitTime);
    }
}
