// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name; it is kotlin.jvm.functions.Function4, so one
// lambda object serves callers of q5 and of Kotlin's own function types. i is its obfuscated invoke,
// which the first-commit lambdas override; Kotlin's invoke goes to it.
package q5;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
