// Stand-in for kotlinx.serialization.json.JsonArraySerializer under its obfuscated name: its descriptor, handed on.
package R5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g {

    /** descriptor */
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private g() {
    }
}
