// Stand-in for kotlin.collections.SetsKt under its obfuscated name. h0 = setOf(vararg elements), from the real
// kotlin.collections.SetsKt.
package e5;

import java.util.Set;

public class F_2 {
    protected F_2() {
    }

    /** h0 = setOf(vararg elements), with the elements in an array (as the Java and Kotlin callers give them). */
    public static <T> Set<T> h0(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
