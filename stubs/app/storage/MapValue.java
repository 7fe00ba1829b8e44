// Stand-in for Firestore's protobuf com.google.firestore.v1.MapValue under the invented name app.storage.MapValue (the
// index-value writer in app.home2.SharedUtilsKt reads one): the fields of a map value by name, each as a Value
// (app.storage.DocumentSnapshot), in the stored map's order. getFields = getFieldsMap.
package app.storage;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapValue {
    private final Map<String, DocumentSnapshot> fields;

    public MapValue(Map<?, ?> storedFields) {
        Map<String, DocumentSnapshot> map = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : storedFields.entrySet()) {
            Object field = entry.getValue();
            map.put(String.valueOf(entry.getKey()), field instanceof DocumentSnapshot ? (DocumentSnapshot) field : new DocumentSnapshot(field));
        }
        this.fields = Collections.unmodifiableMap(map);
    }

    @SuppressWarnings("rawtypes")
    public Map getFields() {
        return fields;
    }
}
