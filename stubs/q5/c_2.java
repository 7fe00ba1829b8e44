// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name; it is kotlin.jvm.functions.Function1, so one
// lambda object serves callers of q5 and of Kotlin's own function types.
package q5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
