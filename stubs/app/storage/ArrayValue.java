// Stand-in for Firestore's protobuf com.google.firestore.v1.ArrayValue under the invented name app.storage.ArrayValue
// (the index-value writer in app.home2.SharedUtilsKt reads one): the elements of an array value, each as a Value
// (app.storage.DocumentSnapshot). getValues = getValuesList, getCount = getValuesCount. The obfuscated-name form,
// com.google.firestore.v1.ArrayValue, holds the same elements as E3.k0_2 Values; toProto() gives that form.
package app.storage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ArrayValue {
    private final List<DocumentSnapshot> values;

    public ArrayValue(List<?> storedElements) {
        List<DocumentSnapshot> elements = new ArrayList<>();
        for (Object element : storedElements) {
            elements.add(element instanceof DocumentSnapshot ? (DocumentSnapshot) element : new DocumentSnapshot(element));
        }
        this.values = Collections.unmodifiableList(elements);
    }

    public List<DocumentSnapshot> getValues() {
        return values;
    }

    public int getCount() {
        return values.size();
    }

    public com.google.firestore.v1.ArrayValue toProto() {
        List<E3.k0_2> elements = new ArrayList<>();
        for (DocumentSnapshot element : values) {
            elements.add(element.toValue());
        }
        return new com.google.firestore.v1.ArrayValue(Collections.unmodifiableList(elements));
    }
}
