// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name (shares S5.s_2).
package encoders;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The real members are inherited; {@link #of} brings a real encoder under this type. */
public interface CompositeEncoder extends S5.s_2 {

    static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return S5.CompositeEncoderAdapter.wrap(encoder);
    }

    /** encodeIntElement, with its callers' argument order (index, value, descriptor). */
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
