// Stand-in for com.google.firebase.firestore.core.FieldFilter under its obfuscated name (Firebase is not served): one
// condition "field op value". a = the operator (o3.i), b = the value (E3.k0_2, the proto Value), c = the field path.
// e(path, op, value) = FieldFilter.create (IN gives an InFilter, o3.n_2). matches follows Firestore: a missing field
// never matches; ranges match only values of the same type; "!=" and "not-in" also skip nulls.
package o3;

import com.google.firebase.firestore.model.FieldPath;
import com.google.firebase.firestore.model.Values;

import java.util.Collections;
import java.util.List;

public class j_2 extends k_2 {
    public final i a;
    public final E3.k0_2 b;
    public final FieldPath c;

    protected j_2(FieldPath path, i operator, E3.k0_2 value) {
        this.a = operator;
        this.b = value;
        this.c = path;
    }

    public static j_2 e(FieldPath path, i operator, E3.k0_2 value) {
        if (operator == i.IN) {
            return new n_2(path, value);
        }
        return new j_2(path, operator, value);
    }

    @Override
    public List<k_2> b() {
        return Collections.singletonList(this);
    }

    @Override
    public boolean matches(r3.l_2 document) {
        Object other;
        if (c.isKeyField()) {
            other = document.a;
        } else {
            if (!c.existsIn(document.getData())) {
                return false;
            }
            other = c.value(document.getData());
        }
        Object value = b.value();
        switch (a) {
            case EQUAL:
                return Values.equal(other, value);
            case NOT_EQUAL:
                return other != null && !Values.equal(other, value);
            case IN:
                return containsEqual((List<?>) value, other);
            case NOT_IN:
                return other != null && !containsEqual((List<?>) value, other);
            case ARRAY_CONTAINS:
                return other instanceof List && containsEqual((List<?>) other, value);
            case ARRAY_CONTAINS_ANY:
                if (other instanceof List) {
                    for (Object wanted : (List<?>) value) {
                        if (containsEqual((List<?>) other, wanted)) {
                            return true;
                        }
                    }
                }
                return false;
            default:
                if (Values.typeOrder(other) != Values.typeOrder(value)) {
                    return false;
                }
                int comparison = Values.compare(other, value);
                switch (a) {
                    case LESS_THAN:
                        return comparison < 0;
                    case LESS_THAN_OR_EQUAL:
                        return comparison <= 0;
                    case GREATER_THAN:
                        return comparison > 0;
                    default:
                        return comparison >= 0;
                }
        }
    }

    private static boolean containsEqual(List<?> values, Object wanted) {
        for (Object candidate : values) {
            if (Values.equal(candidate, wanted)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return c.canonicalString() + " " + a + " " + b;
    }
}
