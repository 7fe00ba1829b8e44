// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer under an invented name (getBaseClass
// and the rest are the real ones).
package descriptors;

public abstract class Source<T> extends kotlinx.serialization.internal.AbstractPolymorphicSerializer<T> {
}
