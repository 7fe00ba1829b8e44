// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (the helpers that build a descriptor's
// deserialization names) under its obfuscated name.
package S5;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class m_2 {

    private m_2() {
    }

    /** namingStrategy(descriptor, json) */
    public static JsonNamingStrategy k(R5.c_2 json, SerialDescriptor descriptor) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.unwrap());
    }

    /**
     * putOrThrow: puts name -> index, or throws the real JsonException when the name already stands for another
     * element. The real function is private to JsonNamesMapKt, so it is reached by reflection.
     */
    public static void c(Map<String, Integer> names, SerialDescriptor descriptor, String name, int index) {
        try {
            Method putOrThrow = JsonNamesMapKt.class.getDeclaredMethod("buildDeserializationNamesMap$putOrThrow",
                    Map.class, SerialDescriptor.class, String.class, int.class);
            putOrThrow.setAccessible(true);
            putOrThrow.invoke(null, names, descriptor, name, index);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("JsonNamesMapKt putOrThrow not reachable", e);
        }
    }
}
