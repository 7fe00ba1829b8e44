// Stand-in for Firestore's protobuf com.google.firestore.v1.Value under the invented name app.storage.DocumentSnapshot
// (the index-value writer merged into app.home2.SharedUtilsKt, writeIndexValue, reads one). It is the same thing as
// E3.k0_2 (Value under its obfuscated name): both wrap the plain Java value the in-memory Firestore stand-in keeps
// (null, Boolean, Long, Double, com.google.firebase.Timestamp, String, byte[], DocumentReference, List, Map; and
// app.location.GeoValue for a geo point); of(k0_2) / toValue() pass between the two names.
// Members: getTypeCase = which oneof case is set (ValueTypeCase, in the proto's declaration order: null, boolean,
// integer, double, timestamp, string, bytes, reference, geo point, array, map, not set); getBoolean, getInteger,
// getDouble, getTimestamp (com.google.protobuf.B0_2), getString, getBytes (ByteString), getReference (the full
// resource name projects/{p}/databases/{d}/documents/{path}), getGeoPoint (LatLng = app.location.GeoValue),
// getArray (ArrayValue), getMap (MapValue). Equality is Firestore's value equality (model.Values.equal).
package app.storage;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentReference;
import com.google.protobuf.ByteString;

import java.util.List;
import java.util.Map;

public final class DocumentSnapshot {
    public enum ValueTypeCase {
        NULL_VALUE, BOOLEAN_VALUE, INTEGER_VALUE, DOUBLE_VALUE, TIMESTAMP_VALUE, STRING_VALUE, BYTES_VALUE,
        REFERENCE_VALUE, GEO_POINT_VALUE, ARRAY_VALUE, MAP_VALUE, VALUETYPE_NOT_SET
    }

    private final Object value;

    public DocumentSnapshot(Object storedValue) {
        this.value = storedValue;
    }

    public static DocumentSnapshot of(E3.k0_2 value) {
        return new DocumentSnapshot(value.value());
    }

    public E3.k0_2 toValue() {
        return new E3.k0_2(value);
    }

    /** The stored Java value this proto value stands for. */
    public Object value() {
        return value;
    }

    public ValueTypeCase getTypeCase() {
        if (value instanceof app.location.GeoValue) {
            return ValueTypeCase.GEO_POINT_VALUE;
        }
        switch (com.google.firebase.firestore.model.Values.typeOrder(value)) {
            case 0:
                return ValueTypeCase.NULL_VALUE;
            case 1:
                return ValueTypeCase.BOOLEAN_VALUE;
            case 2:
                return value instanceof Double || value instanceof Float ? ValueTypeCase.DOUBLE_VALUE : ValueTypeCase.INTEGER_VALUE;
            case 3:
                return ValueTypeCase.TIMESTAMP_VALUE;
            case 4:
                return ValueTypeCase.STRING_VALUE;
            case 5:
                return ValueTypeCase.BYTES_VALUE;
            case 6:
                return ValueTypeCase.REFERENCE_VALUE;
            case 8:
                return ValueTypeCase.ARRAY_VALUE;
            case 9:
                return ValueTypeCase.MAP_VALUE;
            default:
                return ValueTypeCase.VALUETYPE_NOT_SET;
        }
    }

    public boolean getBoolean() {
        return value instanceof Boolean && (Boolean) value;
    }

    public long getInteger() {
        return getTypeCase() == ValueTypeCase.INTEGER_VALUE ? ((Number) value).longValue() : 0L;
    }

    public double getDouble() {
        return getTypeCase() == ValueTypeCase.DOUBLE_VALUE ? ((Number) value).doubleValue() : 0.0;
    }

    public com.google.protobuf.B0_2 getTimestamp() {
        return new com.google.protobuf.B0_2(value instanceof Timestamp ? (Timestamp) value : new Timestamp(0L, 0));
    }

    public String getString() {
        return value instanceof String ? (String) value : "";
    }

    public ByteString getBytes() {
        return value instanceof byte[] ? ByteString.copyFrom((byte[]) value) : ByteString.EMPTY;
    }

    public String getReference() {
        if (value instanceof DocumentReference) {
            DocumentReference reference = (DocumentReference) value;
            r3.f_2 database = reference.getFirestore().c;
            return "projects/" + database.getProjectId() + "/databases/" + database.getDatabaseId() + "/documents/" + reference.getPath();
        }
        if (value instanceof r3.h_2) {
            throw new IllegalStateException("A document key alone does not name its database: " + value);
        }
        return "";
    }

    public app.location.GeoValue getGeoPoint() {
        return value instanceof app.location.GeoValue ? (app.location.GeoValue) value : new app.location.GeoValue(0.0, 0.0);
    }

    public ArrayValue getArray() {
        return new ArrayValue(value instanceof List ? (List<?>) value : java.util.Collections.emptyList());
    }

    public MapValue getMap() {
        return new MapValue(value instanceof Map ? (Map<?, ?>) value : java.util.Collections.emptyMap());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentSnapshot && com.google.firebase.firestore.model.Values.equal(value, ((DocumentSnapshot) other).value);
    }

    @Override
    public int hashCode() {
        return String.valueOf(value).hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
