// Stand-in for Firestore's protobuf com.google.firestore.v1.ArrayValue (Firebase is not served; its obfuscated name is
// not seen in the code): the elements of an array value. a() = getValuesList.
package com.google.firestore.v1;

import java.util.List;

public final class ArrayValue {
    private final List<E3.k0_2> values;

    public ArrayValue(List<E3.k0_2> values) {
        this.values = values;
    }

    public List<E3.k0_2> a() {
        return values;
    }

    public int getValuesCount() {
        return values.size();
    }
}
