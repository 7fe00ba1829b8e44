// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer under its obfuscated name: its descriptor,
// handed on. The real serializer is not public; its descriptor is reached as the "JsonLiteral" element of the
// real JsonElementSerializer's descriptor.
package R5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class r_2 {

    /** descriptor */
    public static final SerialDescriptor b = literal();

    private r_2() {
    }

    private static SerialDescriptor literal() {
        SerialDescriptor element = JsonElementSerializer.INSTANCE.getDescriptor();
        return element.getElementDescriptor(element.getElementIndex("JsonLiteral"));
    }
}
