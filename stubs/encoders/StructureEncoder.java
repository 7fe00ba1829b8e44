// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under an invented name (shares S5.s_2), with
// the AbstractEncoder pair encodeElement + encodeFloat its callers use for one element.
package encoders;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends S5.s_2 {

    static StructureEncoder of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return S5.CompositeEncoderAdapter.wrap(encoder);
    }

    /** Announces element {@code index}; the value follows with {@link #encodeFloat}. */
    boolean encodeElement(SerialDescriptor descriptor, int index);

    /** Writes the value of the element announced by {@link #encodeElement}. */
    void encodeFloat(float value);
}
