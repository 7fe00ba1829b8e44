// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under an invented name (shares O5.f_2).
package descriptors;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorImpl extends O5.f_2 {

    /** typeParametersDescriptors (the real descriptor's own array). */
    public final SerialDescriptor[] typeParameters;

    @SuppressWarnings("rawtypes")
    public DescriptorImpl(String serialName, Object kind, int elementsCount, List typeParameters, O5.a_2 builder) {
        super(serialName, kind, elementsCount, typeParameters, builder);
        this.typeParameters = (SerialDescriptor[]) field("typeParametersDescriptors");
    }
}
