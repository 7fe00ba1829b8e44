// Stand-in helper: wraps a real kotlinx.serialization.encoding.CompositeEncoder so that it answers to every
// stand-in name of CompositeEncoder (S5.s_2, encoders.*, output.DaySnapshot).
package S5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/** Delegation to the wrapped real encoder. */
public final class CompositeEncoderAdapter implements s_2, encoders.CompositeEncoder, encoders.StructureEncoder,
        output.DaySnapshot {

    private final CompositeEncoder real;
    /** Element announced by encodeElement and not yet written (StructureEncoder). */
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex = -1;

    private CompositeEncoderAdapter(CompositeEncoder real) {
        this.real = real;
    }

    /** Returns the encoder itself when it already is one, else a wrapper around it. */
    public static CompositeEncoderAdapter wrap(CompositeEncoder encoder) {
        if (encoder == null) {
            throw new NullPointerException("encoder");
        }
        return encoder instanceof CompositeEncoderAdapter ? (CompositeEncoderAdapter) encoder
                : new CompositeEncoderAdapter(encoder);
    }

    /** The real encoder behind this one. */
    public CompositeEncoder unwrap() {
        return real;
    }

    /**
     * Announces element {@code index}; the next {@link #encodeFloat} writes it as that element through the
     * real encodeFloatElement. Always true: the real CompositeEncoder has no way to skip an element here.
     */
    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
        return true;
    }

    @Override
    public void encodeFloat(float value) {
        // Unlike a library Encoder, a float with no announced element throws instead of being
        // written, and one announcement serves one write only, so two floats need two
        // encodeElement calls.
        if (pendingDescriptor == null) {
            throw new IllegalStateException("encodeFloat without an element announced by encodeElement");
        }
        SerialDescriptor descriptor = pendingDescriptor;
        int index = pendingIndex;
        pendingDescriptor = null;
        pendingIndex = -1;
        real.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return real.shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        real.encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        real.encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        real.encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        real.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        real.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        real.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return real.encodeInlineElement(descriptor, index);
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index,
            SerializationStrategy<? super T> serializer, T value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            SerializationStrategy<? super T> serializer, T value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
