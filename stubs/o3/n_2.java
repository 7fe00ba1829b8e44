// Stand-in for com.google.firebase.firestore.core.InFilter under its obfuscated name (Firebase is not served): the
// field filter "field in [values]" (b holds the array).
package o3;

import com.google.firebase.firestore.model.FieldPath;

public final class n_2 extends j_2 {
    public n_2(FieldPath path, E3.k0_2 values) {
        super(path, i.IN, values);
    }
}
