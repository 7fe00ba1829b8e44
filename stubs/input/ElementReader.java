// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an invented name (shares P5.a_2).
package input;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Renamed members hand on to the real CompositeDecoder members. */
public interface ElementReader extends P5.a_2 {

    static ElementReader of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return P5.CompositeDecoderAdapter.wrap(decoder);
    }

    /** decodeElementIndex */
    default int nextIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** endStructure */
    default void done(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** decodeIntElement */
    default int readInt(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    /** decodeBooleanElement */
    default boolean readBoolean(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    /** decodeNullableSerializableElement */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object decodeNullable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer,
            Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeSerializableElement */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object readValue(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer,
            Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
