// Stand-in for com.google.firebase.firestore.CollectionReference (Firebase is not served): a collection path; as a
// query it gives all its documents. document() with no id makes a new random 20-character id, as Firestore does.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.security.SecureRandom;
import java.util.Collections;

public class CollectionReference extends m3.y_2 {
    private static final String AUTO_ID_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private final r3.n_2 collectionPath;
    private final FirebaseFirestore owner;

    public CollectionReference(r3.n_2 path, FirebaseFirestore firestore) {
        super(firestore, path, Collections.emptyList(), Collections.emptyList(), -1L, false);
        this.collectionPath = path;
        this.owner = firestore;
        if (path.length() % 2 != 1) {
            throw new IllegalArgumentException("Invalid collection reference. Collection references must have an odd"
                    + " number of segments, but " + path.canonicalString() + " has " + path.length());
        }
    }

    public String getId() {
        return collectionPath.getLastSegment();
    }

    public String getPath() {
        return collectionPath.canonicalString();
    }

    public DocumentReference getParent() {
        r3.n_2 parent = collectionPath.popLast();
        return parent.isEmpty() ? null : owner.reference(new r3.h_2(parent));
    }

    public DocumentReference document() {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            id.append(AUTO_ID_ALPHABET.charAt(RANDOM.nextInt(AUTO_ID_ALPHABET.length())));
        }
        return document(id.toString());
    }

    public DocumentReference document(String documentPath) {
        if (documentPath == null || documentPath.isEmpty()) {
            throw new IllegalArgumentException("Provided document path must not be null or empty.");
        }
        return owner.reference(new r3.h_2(collectionPath.append(documentPath)));
    }

    public Task<DocumentReference> add(Object data) {
        DocumentReference reference = document();
        return reference.set(data).continueWith(Runnable::run, task -> {
            if (!task.isSuccessful()) {
                throw task.getException();
            }
            return reference;
        });
    }
}
