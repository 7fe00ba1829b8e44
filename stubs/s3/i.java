// Stand-in for com.google.firebase.firestore.model.mutation.MutationBatch under its obfuscated name (Firebase is not
// served): local writes made together, with their batch id. b() = getKeys (the written documents' keys).
package s3;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class i {
    public final int a;
    private final List<h_2> mutations;

    public i(int batchId, List<h_2> mutations) {
        this.a = batchId;
        this.mutations = new ArrayList<>(mutations);
    }

    public HashSet<r3.h_2> b() {
        HashSet<r3.h_2> keys = new HashSet<>();
        for (h_2 mutation : mutations) {
            keys.add(mutation.a);
        }
        return keys;
    }

    public List<h_2> getMutations() {
        return mutations;
    }
}
