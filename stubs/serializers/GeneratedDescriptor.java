// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name
// (shares Q5.O_2; addElement is the real one).
package serializers;

public class GeneratedDescriptor extends Q5.O_2 {

    @SuppressWarnings("rawtypes")
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer,
            int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
