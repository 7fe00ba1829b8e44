// Stand-in for com.google.firebase.firestore.FieldValue (Firebase is not served): the write sentinels. The in-memory
// store applies them when the write commits: delete() removes the field, serverTimestamp() sets the commit time (a
// Timestamp), increment adds to the number there (or sets it when there is none), arrayUnion adds the elements not
// yet in the array, arrayRemove removes every equal element.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.model.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class FieldValue {
    FieldValue() {
    }

    public static FieldValue delete() {
        return new Delete();
    }

    public static FieldValue serverTimestamp() {
        return new ServerTimestamp();
    }

    public static FieldValue increment(long l) {
        return new Increment(l);
    }

    public static FieldValue increment(double d) {
        return new Increment(d);
    }

    public static FieldValue arrayUnion(Object... elements) {
        return new ArrayUnion(normalizeAll(elements));
    }

    public static FieldValue arrayRemove(Object... elements) {
        return new ArrayRemove(normalizeAll(elements));
    }

    private static List<Object> normalizeAll(Object[] elements) {
        List<Object> list = new ArrayList<>();
        for (Object element : Arrays.asList(elements)) {
            list.add(Values.normalize(element));
        }
        return list;
    }

    /** The value the field gets, given the value there before (null when absent) and the commit time. */
    abstract Object apply(Object previous, Timestamp commitTime);

    static final class Delete extends FieldValue {
        @Override
        Object apply(Object previous, Timestamp commitTime) {
            throw new IllegalStateException("FieldValue.delete() is applied by removing the field");
        }
    }

    static final class ServerTimestamp extends FieldValue {
        @Override
        Object apply(Object previous, Timestamp commitTime) {
            return commitTime;
        }
    }

    static final class Increment extends FieldValue {
        private final Number operand;

        Increment(Number operand) {
            this.operand = operand;
        }

        @Override
        Object apply(Object previous, Timestamp commitTime) {
            if (!(previous instanceof Number)) {
                return operand;
            }
            if (previous instanceof Long && operand instanceof Long) {
                long a = (Long) previous;
                long b = (Long) operand;
                long sum = a + b;
                if (((a ^ sum) & (b ^ sum)) < 0) {
                    return sum < 0 ? Long.MAX_VALUE : Long.MIN_VALUE;
                }
                return sum;
            }
            return ((Number) previous).doubleValue() + operand.doubleValue();
        }
    }

    static final class ArrayUnion extends FieldValue {
        private final List<Object> elements;

        ArrayUnion(List<Object> elements) {
            this.elements = elements;
        }

        @Override
        Object apply(Object previous, Timestamp commitTime) {
            List<Object> result = previous instanceof List ? new ArrayList<>((List<?>) previous) : new ArrayList<>();
            for (Object element : elements) {
                boolean present = false;
                for (Object existing : result) {
                    if (Values.equal(existing, element)) {
                        present = true;
                        break;
                    }
                }
                if (!present) {
                    result.add(element);
                }
            }
            return result;
        }
    }

    static final class ArrayRemove extends FieldValue {
        private final List<Object> elements;

        ArrayRemove(List<Object> elements) {
            this.elements = elements;
        }

        @Override
        Object apply(Object previous, Timestamp commitTime) {
            List<Object> result = new ArrayList<>();
            if (previous instanceof List) {
                for (Object existing : (List<?>) previous) {
                    boolean removed = false;
                    for (Object element : elements) {
                        if (Values.equal(existing, element)) {
                            removed = true;
                            break;
                        }
                    }
                    if (!removed) {
                        result.add(existing);
                    }
                }
            }
            return result;
        }
    }
}
