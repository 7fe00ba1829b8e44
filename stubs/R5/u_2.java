// Stand-in for kotlinx.serialization.json.JsonNullSerializer under its obfuscated name: its descriptor, handed on.
package R5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class u_2 {

    /** descriptor */
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private u_2() {
    }
}
