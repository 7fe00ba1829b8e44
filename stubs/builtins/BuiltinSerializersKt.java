// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under an invented package.
package builtins;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {

    private BuiltinSerializersKt() {
    }

    /** The real nullable serializer for the given one. */
    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
