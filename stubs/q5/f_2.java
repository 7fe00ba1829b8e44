// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name; it is functions.Function3, so one
// lambda object serves callers of q5, of functions and of Kotlin's own function types.
package q5;

public interface f_2 extends functions.Function3 {
}
