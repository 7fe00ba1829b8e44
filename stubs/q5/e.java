// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name; it is kotlin.jvm.functions.Function2, so one
// lambda object serves callers of q5 and of Kotlin's own function types.
package q5;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
