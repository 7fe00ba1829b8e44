// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name (shares S5.s_2).
package output;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Renamed members hand on to the real CompositeEncoder members. */
public interface DaySnapshot extends S5.s_2 {

    static DaySnapshot of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return S5.CompositeEncoderAdapter.wrap(encoder);
    }

    /** shouldEncodeElementDefault (see S5.s_2). */
    default boolean shouldWrite(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    /** endStructure */
    default void finish(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** encodeIntElement, with its callers' argument order (index, value, descriptor). */
    default void writeInt(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    default void writeBoolean(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void writeNullable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void writeValue(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }
}
