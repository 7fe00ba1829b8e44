// Stand-in for kotlin.collections.SetsKt under the invented name collections.SetUtils; shares e5.F_2.
package collections;

import java.util.Set;

public class SetUtils extends e5.F_2 {
    protected SetUtils() {
    }

    public static <T> Set<T> setOf(T[] elements) {
        return h0(elements);
    }

    public static <T> Set<T> plus(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static <T> Set<T> minus(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
