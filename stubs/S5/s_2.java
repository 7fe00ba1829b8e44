// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name.
package S5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Extends the real CompositeEncoder; each obfuscated member hands on to the real member it stands for.
 * A real encoder (what {@code Encoder.beginStructure} returns) is brought under this type with {@link #of}.
 */
public interface s_2 extends kotlinx.serialization.encoding.CompositeEncoder {

    /** Wraps the real composite encoder that {@code Encoder.beginStructure} returned. */
    static s_2 of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return CompositeEncoderAdapter.wrap(encoder);
    }

    /**
     * shouldEncodeElementDefault. The callers do not pass the element index; the index is 0. The served
     * Json formats answer from their configuration (encodeDefaults) and do not look at the index.
     */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** shouldEncodeElementDefault, see {@link #shouldEncodeElementDefault(SerialDescriptor)}. */
    default boolean z(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    /** endStructure */
    default void y(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** encodeStringElement */
    default void x(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeLongElement */
    default void u(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    /** encodeIntElement (its callers give index, value, descriptor in that order). */
    default void t(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeDoubleElement */
    default void q(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    default void p(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }
}
