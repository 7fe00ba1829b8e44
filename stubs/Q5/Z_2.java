// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name.
package Q5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Wraps the real (final) StringSerializer.INSTANCE; the other names for it extend this class. */
public class Z_2 implements kotlinx.serialization.KSerializer<String> {

    /** INSTANCE */
    public static final Z_2 a = new Z_2();

    protected Z_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        kotlinx.serialization.internal.StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.deserialize(decoder);
    }
}
