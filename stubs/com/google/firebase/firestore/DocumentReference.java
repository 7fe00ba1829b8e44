// Stand-in for com.google.firebase.firestore.DocumentReference (Firebase is not served): a document path in the
// in-memory store. get/set/update/delete run on the store at once (the task is already complete; an update of a
// missing document fails NOT_FOUND); addSnapshotListener gives the document now and after each change. Every
// reference the stand-in makes is an m3.f_2 (its obfuscated name).
package com.google.firebase.firestore;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.model.mutation.DeleteMutation;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class DocumentReference {
    private final r3.h_2 key;
    private final FirebaseFirestore firestore;

    protected DocumentReference(r3.h_2 key, FirebaseFirestore firestore) {
        this.key = key;
        this.firestore = firestore;
    }

    r3.h_2 key() {
        return key;
    }

    public FirebaseFirestore getFirestore() {
        return firestore;
    }

    public String getId() {
        return key.getDocumentId();
    }

    public String getPath() {
        return key.a.canonicalString();
    }

    public CollectionReference getParent() {
        return new CollectionReference(key.getCollectionPath(), firestore);
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(key.a.append(collectionPath), firestore);
    }

    public Task<DocumentSnapshot> get() {
        return get(Source.DEFAULT);
    }

    /**
     * The source is ignored, so CACHE and SERVER read the same as DEFAULT, unlike the real
     * get(Source).
     */
    public Task<DocumentSnapshot> get(Source source) {
        return firestore.getDocument(key);
    }

    public Task<Void> set(Object data) {
        return firestore.commitTask(Collections.singletonList(firestore.setMutation(key, data, null)));
    }

    public Task<Void> set(Object data, SetOptions options) {
        return firestore.commitTask(Collections.singletonList(firestore.setMutation(key, data, options)));
    }

    public Task<Void> update(Map<String, Object> data) {
        return firestore.commitTask(Collections.singletonList(firestore.updateMutation(key, data)));
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        return update(FirebaseFirestore.pairs(field, value, moreFieldsAndValues));
    }

    public Task<Void> update(FieldPath field, Object value, Object... moreFieldsAndValues) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put(field.toString(), value);
        // An unpaired last argument is silently dropped, where the real update rejects an odd
        // count with IllegalArgumentException.
        for (int i = 0; i + 1 < moreFieldsAndValues.length; i += 2) {
            data.put(moreFieldsAndValues[i].toString(), moreFieldsAndValues[i + 1]);
        }
        return update(data);
    }

    public Task<Void> delete() {
        return firestore.commitTask(Collections.singletonList(new DeleteMutation(key)));
    }

    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return addSnapshotListener(FirebaseFirestore.DEFAULT_CALLBACK_EXECUTOR, listener);
    }

    public ListenerRegistration addSnapshotListener(Executor executor, EventListener<DocumentSnapshot> listener) {
        return firestore.listenDocument(key, executor, listener);
    }

    public ListenerRegistration addSnapshotListener(Activity activity, EventListener<DocumentSnapshot> listener) {
        // The activity is ignored, so the listener stays until removed, whereas the real method
        // removes it when the activity stops.
        return addSnapshotListener(FirebaseFirestore.DEFAULT_CALLBACK_EXECUTOR, listener);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentReference && key.equals(((DocumentReference) other).key)
                && firestore == ((DocumentReference) other).firestore;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "DocumentReference(" + getPath() + ")";
    }
}
