// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under its obfuscated name: its descriptor, handed on.
package R5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class B_2 {

    /** descriptor */
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private B_2() {
    }
}
