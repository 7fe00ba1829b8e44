// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.ListOps; shares
// collections.CollectionOps / e5.l_2, and e5.m_2 for listOf and throwCountOverflow.
package collections;

import java.util.Collection;
import java.util.List;

public class ListOps extends CollectionOps {
    protected ListOps() {
    }

    public static List listOf(Object... elements) {
        return e5.m_2.R(elements);
    }

    public static void throwCountOverflow() {
        e5.m_2.T();
    }

    /** getOrNull(list, index), index first. */
    public static Object getOrNull(int index, List list) {
        return i0(index, list);
    }

    public static int[] toIntArray(Collection<Integer> collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }
}
