// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered under the invented
// name encoding.TextHelper: report(className, baseClass) throws the library's SerializationException.
package encoding;

public final class TextHelper {
    private TextHelper() {
    }

    public static Void report(String className, kotlin.reflect.KClass<?> baseClass) {
        String base = baseClass == null ? "the base class" : "'" + baseClass.getSimpleName() + "'";
        String scope = className == null ? "Class discriminator was missing and no default serializers were registered"
                : "Serializer for subclass '" + className + "' is not found";
        throw new kotlinx.serialization.SerializationException(scope + " in the polymorphic scope of " + base + ".");
    }
}
