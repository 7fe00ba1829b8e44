// Stand-in for Firestore's protobuf com.google.firestore.v1.Value under its obfuscated name (Firebase is not served):
// one field value as a query filter carries it. The in-memory Firestore stand-in keeps values as plain Java objects
// (see com.google.firebase.firestore.model.Values), so this wraps one. G() = getArrayValue (its elements as Values).
package E3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class k0_2 {
    private final Object value;

    public k0_2(Object storedValue) {
        this.value = storedValue;
    }

    /** The stored Java value this proto value stands for. */
    public Object value() {
        return value;
    }

    public com.google.firestore.v1.ArrayValue G() {
        List<k0_2> elements = new ArrayList<>();
        if (value instanceof List) {
            for (Object element : (List<?>) value) {
                elements.add(new k0_2(element));
            }
        }
        return new com.google.firestore.v1.ArrayValue(Collections.unmodifiableList(elements));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && com.google.firebase.firestore.model.Values.equal(value, ((k0_2) other).value);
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
