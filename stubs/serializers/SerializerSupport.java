// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt / PluginHelperInterfacesKt under an invented
// name (hands on like Q5.M_2).
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerSupport {

    /** EMPTY_SERIALIZER_ARRAY */
    @SuppressWarnings("rawtypes")
    public static final KSerializer[] EMPTY_SERIALIZERS = Q5.M_2.EMPTY_SERIALIZER_ARRAY;

    private SerializerSupport() {
    }

    /** throwMissingFieldException */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        Q5.M_2.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
