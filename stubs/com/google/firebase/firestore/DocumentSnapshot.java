// Stand-in for com.google.firebase.firestore.DocumentSnapshot (Firebase is not served): one document as read at one
// moment (its fields are a copy, so later writes do not change it). A missing document has exists() false and no
// fields. Typed getters fail, as Firebase's do, when the field holds another type. Every snapshot the stand-in makes
// is an m3.g (its obfuscated name), made as m3.g(firestore, key, document, fromCache, hasPendingWrites).
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.model.Values;
import com.google.firebase.firestore.util.CustomClassMapper;

import java.util.Date;
import java.util.Map;

public class DocumentSnapshot {
    private final FirebaseFirestore firestore;
    private final r3.h_2 key;
    private final r3.l_2 document;
    private final SnapshotMetadata metadata;

    protected DocumentSnapshot(FirebaseFirestore firestore, r3.h_2 key, r3.l_2 document, boolean fromCache,
            boolean hasPendingWrites) {
        this.firestore = firestore;
        this.key = key;
        this.document = document != null && document.isFoundDocument() ? document : null;
        this.metadata = new SnapshotMetadata(hasPendingWrites, fromCache);
    }

    public String getId() {
        return key.getDocumentId();
    }

    public DocumentReference getReference() {
        return firestore.reference(key);
    }

    public SnapshotMetadata getMetadata() {
        return metadata;
    }

    public boolean exists() {
        return document != null;
    }

    /** The fields as a new map, or null when the document does not exist. */
    public Map<String, Object> getData() {
        return document == null ? null : Values.deepCopy(document.getData());
    }

    public boolean contains(String field) {
        return contains(FieldPath.fromDotSeparatedPath(field));
    }

    public boolean contains(FieldPath field) {
        return document != null && field.internalPath().existsIn(document.getData());
    }

    public Object get(String field) {
        return get(FieldPath.fromDotSeparatedPath(field));
    }

    public Object get(FieldPath field) {
        if (document == null) {
            return null;
        }
        Object value = field.internalPath().value(document.getData());
        if (value instanceof Map) {
            return Values.deepCopy(castMap(value));
        }
        return value;
    }

    public <T> T get(String field, Class<T> valueType) {
        return CustomClassMapper.convertToCustomClass(get(field), valueType);
    }

    public <T> T get(FieldPath field, Class<T> valueType) {
        return CustomClassMapper.convertToCustomClass(get(field), valueType);
    }

    public Boolean getBoolean(String field) {
        return typed(field, Boolean.class);
    }

    public Double getDouble(String field) {
        Number number = typed(field, Number.class);
        return number == null ? null : number.doubleValue();
    }

    public Long getLong(String field) {
        Number number = typed(field, Number.class);
        return number == null ? null : number.longValue();
    }

    public String getString(String field) {
        return typed(field, String.class);
    }

    public Timestamp getTimestamp(String field) {
        return typed(field, Timestamp.class);
    }

    public Date getDate(String field) {
        Timestamp timestamp = getTimestamp(field);
        return timestamp == null ? null : timestamp.toDate();
    }

    public DocumentReference getDocumentReference(String field) {
        return typed(field, DocumentReference.class);
    }

    public <T> T toObject(Class<T> valueType) {
        return document == null ? null
                : CustomClassMapper.setDocumentId(CustomClassMapper.convertToCustomClass(document.getData(), valueType), getId());
    }

    private <T> T typed(String field, Class<T> type) {
        Object value = get(field);
        if (value == null) {
            return null;
        }
        if (!type.isInstance(value)) {
            throw new RuntimeException("Field '" + field + "' is not a " + type.getName());
        }
        return type.cast(value);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> castMap(Object value) {
        return (Map<String, Object>) value;
    }

    /** The stored document (null when missing); for the store's change tracking. */
    r3.l_2 document() {
        return document;
    }

    r3.h_2 key() {
        return key;
    }

    FirebaseFirestore firestore() {
        return firestore;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DocumentSnapshot)) {
            return false;
        }
        DocumentSnapshot that = (DocumentSnapshot) other;
        // Unlike Firestore, whose equals and hashCode also compare the snapshot metadata, this
        // stub compares only the instance, key and document, so two reads that differ only in
        // fromCache or hasPendingWrites count as equal.
        return firestore == that.firestore && key.equals(that.key) && java.util.Objects.equals(document, that.document);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + (document == null ? 0 : document.hashCode());
    }

    @Override
    public String toString() {
        return "DocumentSnapshot{key=" + key + ", metadata=" + metadata + ", doc=" + document + "}";
    }
}
