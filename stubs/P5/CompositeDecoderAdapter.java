// Stand-in helper: wraps a real kotlinx.serialization.encoding.CompositeDecoder so that it answers to every
// stand-in name of CompositeDecoder (P5.a_2, decoders.*, input.ElementReader, decoding.Accessor).
package P5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/** Pure delegation to the wrapped real decoder. */
public final class CompositeDecoderAdapter implements a_2, decoders.CompositeDecoder, decoders.StructureDecoder,
        input.ElementReader, decoding.Accessor {

    private final CompositeDecoder real;

    private CompositeDecoderAdapter(CompositeDecoder real) {
        this.real = real;
    }

    /** Returns the decoder itself when it already is one, else a wrapper around it. */
    public static CompositeDecoderAdapter wrap(CompositeDecoder decoder) {
        // Null is refused here at once; without this check, a wrapper around null would fail only
        // at its first delegated call.
        if (decoder == null) {
            throw new NullPointerException("decoder");
        }
        // An adapter passed in again is returned as it is, so repeated wrapping never stacks
        // wrappers and unwrap never returns an adapter.
        return decoder instanceof CompositeDecoderAdapter ? (CompositeDecoderAdapter) decoder
                : new CompositeDecoderAdapter(decoder);
    }

    /** The real decoder behind this one. */
    public CompositeDecoder unwrap() {
        return real;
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
    public boolean decodeSequentially() {
        return real.decodeSequentially();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        return real.decodeCollectionSize(descriptor);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return real.decodeByteElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        return real.decodeCharElement(descriptor, index);
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        return real.decodeShortElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return real.decodeFloatElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        return real.decodeInlineElement(descriptor, index);
    }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index,
            DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
