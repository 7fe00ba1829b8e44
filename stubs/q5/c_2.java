// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name; it is functions.Function1, so one
// lambda object serves callers of q5, of functions and of Kotlin's own function types.
package q5;

public interface c_2 extends functions.Function1 {
}
