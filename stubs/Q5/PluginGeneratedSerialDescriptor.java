// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor in an obfuscated package
// (shares Q5.O_2; addElement is the real one).
package Q5;

public class PluginGeneratedSerialDescriptor extends O_2 {

    @SuppressWarnings("rawtypes")
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer,
            int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
