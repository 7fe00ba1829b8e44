// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its obfuscated name. Its callers
// give only the value serializer: the keys are strings (kotlinx.serialization.internal.StringSerializer).
package Q5;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/** Wraps a real (final) LinkedHashMapSerializer with String keys; the other names for it extend this class. */
public class D_2<V> implements KSerializer<Map<String, V>> {

    private final LinkedHashMapSerializer<String, V> real;

    public D_2(KSerializer<V> valueSerializer) {
        this.real = new LinkedHashMapSerializer<>(kotlinx.serialization.internal.StringSerializer.INSTANCE, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Map<String, V> value) {
        real.serialize(encoder, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Map<String, V> deserialize(Decoder decoder) {
        return (Map<String, V>) real.deserialize(decoder);
    }
}
