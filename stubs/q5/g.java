// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name; it is functions.Function4, so one
// lambda object serves callers of q5, of functions and of Kotlin's own function types.
package q5;

public interface g extends functions.Function4 {
}
