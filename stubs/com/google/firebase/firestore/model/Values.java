// Helper of the in-memory Firestore stand-in (Firebase's own class of this name works on protobuf Values; the
// stand-in keeps plain Java values): turns what the code writes into stored values (whole numbers to Long, other
// numbers to Double, Date to Timestamp, arrays and lists to List, maps to Map with String keys, enums to their name,
// other objects to a map of their bean properties and public fields), and orders and compares stored values the way
// Firestore does (null < boolean < number < timestamp < string < bytes < reference < geopoint < array < map; numbers
// compare by value across Long and Double).
package com.google.firebase.firestore.model;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentReference;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * normalize brings written values into the plain forms that typeOrder knows, and compare recurses
 * through lists and maps by calling itself on each element or value. deepCopy keeps stored maps
 * apart from snapshots handed out, and equal builds on compare.
 */
public final class Values {
    private Values() {
    }

    /**
     * These ranks skip 7 and have no case for geopoints or pending server timestamps, so such a
     * value falls through to the exception. Firebase's own ordering ranks pending server
     * timestamps just after timestamps and geopoints between references and arrays.
     */
    public static int typeOrder(Object value) {
        if (value == null) {
            return 0;
        }
        if (value instanceof Boolean) {
            return 1;
        }
        if (value instanceof Number) {
            return 2;
        }
        if (value instanceof Timestamp) {
            return 3;
        }
        if (value instanceof String) {
            return 4;
        }
        if (value instanceof byte[]) {
            return 5;
        }
        if (value instanceof DocumentReference || value instanceof r3.h_2) {
            return 6;
        }
        if (value instanceof List) {
            return 8;
        }
        if (value instanceof Map) {
            return 9;
        }
        throw new IllegalArgumentException("Unsupported stored value: " + value.getClass().getName());
    }

    public static int compare(Object left, Object right) {
        int byType = Integer.compare(typeOrder(left), typeOrder(right));
        if (byType != 0) {
            return byType;
        }
        switch (typeOrder(left)) {
            case 0:
                return 0;
            case 1:
                return Boolean.compare((Boolean) left, (Boolean) right);
            case 2:
                return compareNumbers((Number) left, (Number) right);
            case 3:
                return ((Timestamp) left).compareTo((Timestamp) right);
            case 4:
                return ((String) left).compareTo((String) right);
            case 5:
                return compareBytes((byte[]) left, (byte[]) right);
            case 6:
                return keyOf(left).compareTo(keyOf(right));
            case 8: {
                List<?> a = (List<?>) left;
                List<?> b = (List<?>) right;
                for (int i = 0; i < Math.min(a.size(), b.size()); i++) {
                    int c = compare(a.get(i), b.get(i));
                    if (c != 0) {
                        return c;
                    }
                }
                return Integer.compare(a.size(), b.size());
            }
            default: {
                List<String> aKeys = new ArrayList<>(((Map<String, ?>) left).keySet());
                List<String> bKeys = new ArrayList<>(((Map<String, ?>) right).keySet());
                java.util.Collections.sort(aKeys);
                java.util.Collections.sort(bKeys);
                for (int i = 0; i < Math.min(aKeys.size(), bKeys.size()); i++) {
                    int c = aKeys.get(i).compareTo(bKeys.get(i));
                    if (c != 0) {
                        return c;
                    }
                    c = compare(((Map<?, ?>) left).get(aKeys.get(i)), ((Map<?, ?>) right).get(bKeys.get(i)));
                    if (c != 0) {
                        return c;
                    }
                }
                return Integer.compare(aKeys.size(), bKeys.size());
            }
        }
    }

    public static boolean equal(Object left, Object right) {
        if (typeOrder(left) != typeOrder(right)) {
            return false;
        }
        if (left instanceof Double && right instanceof Double && ((Double) left).isNaN()) {
            return ((Double) right).isNaN();
        }
        return compare(left, right) == 0;
    }

    /** The document key of a reference value (a DocumentReference, or a document's own key for __name__). */
    private static r3.h_2 keyOf(Object reference) {
        return reference instanceof r3.h_2 ? (r3.h_2) reference : r3.h_2.fromPathString(((DocumentReference) reference).getPath());
    }

    private static int compareNumbers(Number a, Number b) {
        if (a instanceof Long && b instanceof Long) {
            return Long.compare(a.longValue(), b.longValue());
        }
        double x = a.doubleValue();
        double y = b.doubleValue();
        if (Double.isNaN(x)) {
            return Double.isNaN(y) ? 0 : -1;
        }
        if (Double.isNaN(y)) {
            return 1;
        }
        return Double.compare(x == 0.0 ? 0.0 : x, y == 0.0 ? 0.0 : y);
    }

    private static int compareBytes(byte[] a, byte[] b) {
        for (int i = 0; i < Math.min(a.length, b.length); i++) {
            int c = Integer.compare(a[i] & 0xff, b[i] & 0xff);
            if (c != 0) {
                return c;
            }
        }
        return Integer.compare(a.length, b.length);
    }

    /** A value the code wrote, as the store keeps it (sentinels such as FieldValue are left to the caller). */
    public static Object normalize(Object value) {
        // Characters become Strings and arrays become Lists here, whereas Firebase's serializer
        // rejects both with an error asking for Strings and Lists instead.
        if (value == null || value instanceof String || value instanceof Boolean || value instanceof Timestamp
                || value instanceof DocumentReference || value instanceof byte[]
                || value instanceof com.google.firebase.firestore.FieldValue) {
            return value;
        }
        if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Double || value instanceof Float) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Character) {
            return value.toString();
        }
        if (value instanceof Date) {
            return new Timestamp((Date) value);
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (!(entry.getKey() instanceof String)) {
                    throw new IllegalArgumentException("Maps with non-string keys are not supported");
                }
                map.put((String) entry.getKey(), normalize(entry.getValue()));
            }
            return map;
        }
        if (value instanceof Collection) {
            List<Object> list = new ArrayList<>();
            for (Object element : (Collection<?>) value) {
                list.add(normalize(element));
            }
            return list;
        }
        if (value.getClass().isArray()) {
            List<Object> list = new ArrayList<>();
            int length = java.lang.reflect.Array.getLength(value);
            for (int i = 0; i < length; i++) {
                list.add(normalize(java.lang.reflect.Array.get(value, i)));
            }
            return list;
        }
        return normalize(beanToMap(value));
    }

    /** An object's bean properties (getX/isX) and public fields, by property name. */
    public static Map<String, Object> beanToMap(Object bean) {
        // Annotations such as @Exclude and @PropertyName are not read here, so every public getter
        // and public field is kept under its plain name, unlike Firebase's mapper, which honours
        // them.
        Map<String, Object> map = new LinkedHashMap<>();
        Class<?> type = bean.getClass();
        for (Method method : type.getMethods()) {
            if (method.getParameterCount() != 0 || Modifier.isStatic(method.getModifiers())
                    || method.getDeclaringClass() == Object.class) {
                continue;
            }
            String name = method.getName();
            String property = null;
            if (name.startsWith("get") && name.length() > 3 && !name.equals("getClass")) {
                property = name.substring(3);
            } else if (name.startsWith("is") && name.length() > 2
                    && (method.getReturnType() == boolean.class || method.getReturnType() == Boolean.class)) {
                property = name.substring(2);
            }
            if (property == null || property.contains("$")) {
                continue;
            }
            property = Character.toLowerCase(property.charAt(0)) + property.substring(1);
            try {
                map.put(property, method.invoke(bean));
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Could not serialize " + type.getName() + "." + name, e);
            }
        }
        for (Field field : type.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !map.containsKey(field.getName())) {
                try {
                    map.put(field.getName(), field.get(bean));
                } catch (IllegalAccessException e) {
                    throw new IllegalArgumentException("Could not serialize " + type.getName() + "." + field.getName(), e);
                }
            }
        }
        return map;
    }

    /** A deep copy of a stored map (lists and maps copied, so a later write cannot change a kept snapshot). */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> deepCopy(Map<String, Object> map) {
        Map<String, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            copy.put(entry.getKey(), copyValue(entry.getValue()));
        }
        return copy;
    }

    @SuppressWarnings("unchecked")
    private static Object copyValue(Object value) {
        if (value instanceof Map) {
            return deepCopy((Map<String, Object>) value);
        }
        if (value instanceof List) {
            List<Object> copy = new ArrayList<>();
            for (Iterator<Object> it = ((List<Object>) value).iterator(); it.hasNext();) {
                copy.add(copyValue(it.next()));
            }
            return copy;
        }
        return value;
    }
}
