// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name.
package Q5;

import java.lang.reflect.Field;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Extends the real descriptor (public in bytecode); the obfuscated members hand on to the real ones. */
public class O_2 extends PluginGeneratedSerialDescriptor {

    /** The element names: the real descriptor's own array, filled as elements are added. */
    public final String[] e;

    @SuppressWarnings("rawtypes")
    public O_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = namesOf(this);
    }

    /** addElement */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    /** getElementDescriptor */
    public final SerialDescriptor k(int index) {
        return getElementDescriptor(index);
    }

    private static String[] namesOf(PluginGeneratedSerialDescriptor descriptor) {
        try {
            Field names = PluginGeneratedSerialDescriptor.class.getDeclaredField("names");
            names.setAccessible(true);
            return (String[]) names.get(descriptor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("PluginGeneratedSerialDescriptor.names not reachable", e);
        }
    }
}
