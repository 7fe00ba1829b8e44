// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the invented name singletons.SingleList
// (of = listOf of one element); shares b6.d_2.E.
package singletons;

import java.util.List;

public class SingleList {
    protected SingleList() {
    }

    public static <T> List<T> of(T element) {
        return b6.d_2.E(element);
    }
}
