// Stand-in for com.google.firebase.firestore.util.CustomClassMapper (Firebase is not served): turns stored values into
// the types the code asks for (DocumentSnapshot.toObject / get(field, type)): numbers to the asked number type,
// Timestamp to Date, strings to enums, lists element by element, and maps to objects of a class with a no-argument
// constructor, each field set through its setter or the field itself (so Kotlin classes with defaults for every
// property work too). Unknown properties are skipped, as Firebase does after a warning.
package com.google.firebase.firestore.util;

import com.google.firebase.Timestamp;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * convert picks a branch from the raw class of the asked type and calls itself for list elements,
 * map values and each bean property found by toBean. Generic element types come from
 * ParameterizedType arguments, and Object is used when none are given.
 */
public final class CustomClassMapper {
    private CustomClassMapper() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T convertToCustomClass(Object value, Class<T> type) {
        return (T) convert(value, type);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object convert(Object value, Type type) {
        Class<?> raw = rawClass(type);
        if (value == null) {
            if (raw.isPrimitive()) {
                throw new RuntimeException("Could not deserialize object. Found null value for primitive " + raw.getName());
            }
            return null;
        }
        if (raw == Object.class) {
            return value;
        }
        if (raw == String.class) {
            if (value instanceof String) {
                return value;
            }
            throw fail("Failed to convert value of type " + value.getClass().getName() + " to String");
        }
        if (raw == Boolean.class || raw == boolean.class) {
            if (value instanceof Boolean) {
                return value;
            }
            throw fail("Failed to convert value of type " + value.getClass().getName() + " to boolean");
        }
        if (Number.class.isAssignableFrom(box(raw))) {
            if (!(value instanceof Number)) {
                throw fail("Failed to convert value of type " + value.getClass().getName() + " to " + raw.getName());
            }
            Number number = (Number) value;
            Class<?> boxed = box(raw);
            if (boxed == Long.class) {
                return number.longValue();
            }
            if (boxed == Integer.class) {
                // The narrowing calls here silently cut values that are out of range, whereas
                // Firebase throws when a stored whole number lies outside the 32-bit range and an
                // int is asked for.
                return number.intValue();
            }
            if (boxed == Double.class) {
                return number.doubleValue();
            }
            if (boxed == Float.class) {
                return number.floatValue();
            }
            if (boxed == Short.class) {
                return number.shortValue();
            }
            if (boxed == Byte.class) {
                return number.byteValue();
            }
            return number;
        }
        if (raw == Date.class && value instanceof Timestamp) {
            return ((Timestamp) value).toDate();
        }
        if (raw.isEnum()) {
            return Enum.valueOf((Class) raw, value.toString());
        }
        if (raw.isInstance(value) && !(value instanceof Map) && !(value instanceof List)) {
            return value;
        }
        if (List.class.isAssignableFrom(raw) || raw == Iterable.class || raw == java.util.Collection.class) {
            if (!(value instanceof List)) {
                throw fail("Expected a List while deserializing, but got a " + value.getClass().getName());
            }
            Type element = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(convert(item, element));
            }
            return list;
        }
        if (Map.class.isAssignableFrom(raw)) {
            if (!(value instanceof Map)) {
                throw fail("Expected a Map while deserializing, but got a " + value.getClass().getName());
            }
            Type element = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[1] : Object.class;
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                map.put((String) entry.getKey(), convert(entry.getValue(), element));
            }
            return map;
        }
        if (value instanceof Map) {
            return toBean((Map<String, Object>) value, raw);
        }
        throw fail("Can't convert object of type " + value.getClass().getName() + " to type " + raw.getName());
    }

    /** Sets the fields marked @DocumentId (in the class or a superclass) of a mapped object to the document's id. */
    public static <T> T setDocumentId(T bean, String id) {
        // Every field marked @DocumentId gets the id string whatever its type, while Firebase also
        // accepts DocumentReference fields and fills them with the document's reference.
        for (Class<?> c = bean == null ? null : bean.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(com.google.firebase.firestore.DocumentId.class)) {
                    try {
                        field.setAccessible(true);
                        field.set(bean, id);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException("Could not set the document id on " + c.getName(), e);
                    }
                }
            }
        }
        return bean;
    }

    private static Object toBean(Map<String, Object> data, Class<?> type) {
        Object bean;
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            bean = constructor.newInstance();
        } catch (NoSuchMethodException e) {
            throw fail("Class " + type.getName() + " does not define a no-argument constructor. If you are using ProGuard,"
                    + " make sure these constructors are not stripped");
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object. Failed to create an instance of " + type.getName(), e);
        }
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            String property = entry.getKey();
            // Properties are matched only by setter or field name, so @PropertyName and @Exclude
            // have no effect here, unlike in Firebase's mapper.
            Method setter = findSetter(type, property);
            try {
                if (setter != null) {
                    setter.setAccessible(true);
                    setter.invoke(bean, convert(entry.getValue(), setter.getGenericParameterTypes()[0]));
                    continue;
                }
                Field field = findField(type, property);
                if (field != null) {
                    field.setAccessible(true);
                    field.set(bean, convert(entry.getValue(), field.getGenericType()));
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Could not deserialize object. Failed to set " + property + " on " + type.getName(), e);
            }
        }
        return bean;
    }

    private static Method findSetter(Class<?> type, String property) {
        String name = "set" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1 && !Modifier.isStatic(method.getModifiers())) {
                    return method;
                }
            }
        }
        return null;
    }

    private static Field findField(Class<?> type, String property) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(property);
                if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                    return field;
                }
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        return null;
    }

    private static Class<?> rawClass(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        return Object.class;
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == long.class) {
            return Long.class;
        }
        if (type == int.class) {
            return Integer.class;
        }
        if (type == double.class) {
            return Double.class;
        }
        if (type == float.class) {
            return Float.class;
        }
        if (type == short.class) {
            return Short.class;
        }
        if (type == byte.class) {
            return Byte.class;
        }
        if (type == boolean.class) {
            return Boolean.class;
        }
        return Character.class;
    }

    private static RuntimeException fail(String message) {
        return new RuntimeException("Could not deserialize object. " + message);
    }
}
