// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY under an
// invented name.
package serializers;

import kotlinx.serialization.KSerializer;

public final class EmptySerializers {

    @SuppressWarnings("rawtypes")
    public static final KSerializer[] EMPTY = Q5.M_2.EMPTY_SERIALIZER_ARRAY;

    private EmptySerializers() {
    }
}
