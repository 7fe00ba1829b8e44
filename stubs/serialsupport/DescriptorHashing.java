// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt (hashCodeImpl) under an
// invented name.
package serialsupport;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class DescriptorHashing {

    private DescriptorHashing() {
    }

    /** hashCodeImpl */
    public static int hashOf(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
