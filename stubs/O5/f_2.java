// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its obfuscated name.
package O5;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

/** Wraps a real (final) SerialDescriptorImpl built from the same arguments. */
public class f_2 implements SerialDescriptor {

    private final SerialDescriptorImpl real;

    /** elementNames (the real descriptor's own array). */
    public final String[] e;

    /** elementDescriptors (the real descriptor's own array). */
    public final SerialDescriptor[] f;

    /**
     * @param kind a kotlinx.serialization.descriptors.SerialKind; taken as Object because a caller declares it
     *             under another stand-in name.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public f_2(String serialName, Object kind, int elementsCount, List typeParameters, a_2 builder) {
        this.real = new SerialDescriptorImpl(serialName, (SerialKind) kind, elementsCount, typeParameters, builder.unwrap());
        this.e = (String[]) field("elementNames");
        this.f = (SerialDescriptor[]) field("elementDescriptors");
    }

    /** The real descriptor behind this one. */
    public final SerialDescriptorImpl unwrap() {
        return real;
    }

    /** A private field of the real descriptor (its arrays are kept, not copied). */
    protected final Object field(String name) {
        try {
            Field field = SerialDescriptorImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("SerialDescriptorImpl." + name + " not reachable", ex);
        }
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 ? real.equals(((f_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
