// Stand-in for kotlin.collections.ArraysKt under its obfuscated name. s0 = toList(array), from the real
// kotlin.collections.ArraysKt.
package e5;

import java.util.List;

public class k_2 {
    protected k_2() {
    }

    /** s0 = toList(array). */
    public static <T> List<T> s0(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
