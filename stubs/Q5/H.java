// Stand-in for kotlinx.serialization.internal.LongSerializer under its obfuscated name.
package Q5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Wraps the real (final) LongSerializer.INSTANCE; the other names for it extend this class. */
public class H implements kotlinx.serialization.KSerializer<Long> {

    /** INSTANCE */
    public static final H a = new H();

    protected H() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Long value) {
        kotlinx.serialization.internal.LongSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Long deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.deserialize(decoder);
    }
}
