// Stand-in for kotlin.collections.ArraysKt under the invented name collections.ArraysUtils; shares e5.k_2.
package collections;

import java.util.List;

public class ArraysUtils extends e5.k_2 {
    protected ArraysUtils() {
    }

    public static <T> List<T> toList(T[] array) {
        return s0(array);
    }
}
