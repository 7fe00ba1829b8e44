// Stand-in for kotlin.collections.CollectionsKt (its __MutableCollectionsKt part: removeLast) under the invented
// name collections.MutableListOps.
package collections;

import java.util.List;

public class MutableListOps {
    protected MutableListOps() {
    }

    public static Object removeLast(List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
