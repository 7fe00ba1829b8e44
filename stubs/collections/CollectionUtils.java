// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.CollectionUtils; shares
// collections.CollectionOps / e5.l_2.
package collections;

import java.util.List;

public class CollectionUtils extends CollectionOps {
    protected CollectionUtils() {
    }

    public static Object first(List list) {
        return g0(list);
    }
}
