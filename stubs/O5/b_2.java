// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor under its obfuscated name. The real class is
// package-private; this one wraps the real descriptor that ContextAwareKt.withContext makes.
package O5;

import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 implements SerialDescriptor {

    private final SerialDescriptor real;

    /** kClass */
    public final x5.b_2<?> kClass;

    public b_2(SerialDescriptor original, x5.b_2<?> kClass) {
        this.real = ContextAwareKt.withContext(original, kClass);
        this.kClass = kClass;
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
        return other instanceof b_2 ? real.equals(((b_2) other).real) : real.equals(other);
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
