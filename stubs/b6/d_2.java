// Stand-in for kotlin.collections.CollectionsKt (listOf of one element) under the obfuscated name b6.d_2
// (only its kotlin-stdlib member: E = listOf(element)), from the real library.
// The code calls other members on b6.d_2 (j, k, l, F, I, a: Compose screens/charts/icons; q, p: coroutine
// flow helpers); they are not kotlin-stdlib and are not here.
package b6;

import java.util.List;

public class d_2 {
    protected d_2() {
    }

    /** E = listOf(element): a one-element read-only list. */
    public static <T> List<T> E(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
