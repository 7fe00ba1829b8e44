// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name.
package P5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Extends the real CompositeDecoder; each obfuscated member hands on to the real member it stands for.
 * A real decoder (what {@code Decoder.beginStructure} returns) is brought under this type with {@link #of}.
 */
public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {

    /** Wraps the real composite decoder that {@code Decoder.beginStructure} returned. */
    static a_2 of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return CompositeDecoderAdapter.wrap(decoder);
    }

    /** decodeElementIndex */
    default int m(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** endStructure */
    default void o(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** decodeBooleanElement */
    default boolean f(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    /** decodeStringElement */
    default String i(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeLongElement */
    default long n(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    /** decodeDoubleElement */
    default double r(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    /** decodeIntElement */
    default int v(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    /** decodeNullableSerializableElement */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object p(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeSerializableElement */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object t(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
