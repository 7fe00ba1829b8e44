// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its obfuscated name: its descriptor, handed on.
package R5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class y_2 {

    /** descriptor */
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private y_2() {
    }
}
