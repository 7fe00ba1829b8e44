// Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name.
package Q5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Wraps the real (final) IntSerializer.INSTANCE; the other names for it extend this class. */
public class B_2 implements kotlinx.serialization.KSerializer<Integer> {

    /** INSTANCE */
    public static final B_2 a = new B_2();

    protected B_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        kotlinx.serialization.internal.IntSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.deserialize(decoder);
    }
}
