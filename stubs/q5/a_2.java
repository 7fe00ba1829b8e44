// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name; it is functions.Function0, so one
// lambda object serves callers of q5, of functions and of Kotlin's own function types.
package q5;

public interface a_2 extends functions.Function0 {
}
