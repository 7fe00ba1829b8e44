// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name; it is kotlin.jvm.functions.Function0, so one
// lambda object serves callers of q5 and of Kotlin's own function types.
package q5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
