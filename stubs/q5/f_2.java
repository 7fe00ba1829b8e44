// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name; it is functions.Function3, so one
// lambda object serves callers of q5, of functions and of Kotlin's own function types. d is its obfuscated invoke:
// a lambda overrides d (most first-commit classes) or invoke2 (functions.Function3's name); each default hands on to
// the other, and Kotlin's invoke goes to d.
package q5;

public interface f_2 extends functions.Function3 {
    default Object d(Object p1, Object p2, Object p3) {
        return invoke2(p1, p2, p3);
    }

    @Override
    default Object invoke2(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
