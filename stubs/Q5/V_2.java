// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable under its obfuscated name. The real
// class is final; this one wraps a real one made from the same original.
package Q5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.SerialDescriptorForNullable;

public final class V_2 implements SerialDescriptor {

    private final SerialDescriptorForNullable real;

    /** original */
    public final SerialDescriptor a;

    public V_2(SerialDescriptor original) {
        this.real = new SerialDescriptorForNullable(original);
        this.a = original;
    }

    /** The real descriptor behind this one. */
    public SerialDescriptor unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers compare by their wrapped descriptors; against any other object the wrapped
        // descriptor's own equals decides, so a wrapper equals the bare library descriptor it
        // holds.
        return other instanceof V_2 ? real.equals(((V_2) other).real) : real.equals(other);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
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
    public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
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
    public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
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
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
