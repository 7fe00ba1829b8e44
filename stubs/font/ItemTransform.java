// Stand-in for the transform parameter of kotlin.collections.joinToString ((T) -> CharSequence) under the invented
// name font.ItemTransform (not a font piece: the name only sits in this package): a kotlin Function1.
package font;

public interface ItemTransform extends kotlin.jvm.functions.Function1<Object, CharSequence> {
}
