// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its obfuscated name.
package O5;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** Wraps a real (final) ClassSerialDescriptorBuilder. */
public final class a_2 {

    private final ClassSerialDescriptorBuilder real;

    /** elementNames: the real builder's own list. */
    public final List<String> b;

    public a_2(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
        this.b = real.getElementNames$kotlinx_serialization_core();
    }

    /** The real builder behind this one. */
    public ClassSerialDescriptorBuilder unwrap() {
        return real;
    }
}
