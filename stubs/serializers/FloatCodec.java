// Stand-in for kotlinx.serialization.internal.FloatSerializer under an invented name.
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Wraps the real (final) FloatSerializer.INSTANCE; the other names for it extend this class. */
public class FloatCodec implements kotlinx.serialization.KSerializer<Float> {

    /** INSTANCE */
    public static final FloatCodec INSTANCE = new FloatCodec();

    protected FloatCodec() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.FloatSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Float value) {
        kotlinx.serialization.internal.FloatSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Float deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.FloatSerializer.INSTANCE.deserialize(decoder);
    }
}
